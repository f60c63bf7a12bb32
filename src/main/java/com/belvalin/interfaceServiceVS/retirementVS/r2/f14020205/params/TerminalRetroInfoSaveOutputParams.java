package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Description: 保存待遇终结精算信息输出参数
 */
public class TerminalRetroInfoSaveOutputParams extends AbstractResult{
}
