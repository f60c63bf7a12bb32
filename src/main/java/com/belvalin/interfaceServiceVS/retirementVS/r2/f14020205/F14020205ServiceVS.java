package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.GetPerTerminalRetroInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.TerminalRetroInfoSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.TerminalRetroInfoSaveOutputParams;

/**
 * Description: 终结精算录入
 */
public interface F14020205ServiceVS {
    /**
     * Description: 获取人员信息及终结精算计算信息
     */
    GetPerTerminalRetroInfoOutputParams getPerTerminalRetroInfo(CommonTerminalInputParams inputParams);

    /**
     * Description: 保存终结精算信息
     */
    TerminalRetroInfoSaveOutputParams savePerTerminalRetroInfo(TerminalRetroInfoSaveInputParams inputParams);
}
