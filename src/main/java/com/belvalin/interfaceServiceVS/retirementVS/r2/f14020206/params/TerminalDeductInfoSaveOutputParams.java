package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Description: 保存待遇终结扣款信息输出参数
 */
public class TerminalDeductInfoSaveOutputParams extends AbstractResult{
}
