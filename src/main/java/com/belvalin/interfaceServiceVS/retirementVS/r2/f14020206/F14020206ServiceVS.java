package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.GetTerminalDeductInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.TerminalDeductInfoSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.TerminalDeductInfoSaveOutputParams;

/**
 * Description: 终结扣款录入
 */
public interface F14020206ServiceVS {
    /**
     * Description: 获取人员信息及终结扣款计算信息
     */
    GetTerminalDeductInfoOutputParams getTerminalDeductInfo(CommonTerminalInputParams inputParams);

    /**
     * Description: 保存终结扣款信息
     */
    TerminalDeductInfoSaveOutputParams saveTerminalDeductInfo(TerminalDeductInfoSaveInputParams inputParams);
}
