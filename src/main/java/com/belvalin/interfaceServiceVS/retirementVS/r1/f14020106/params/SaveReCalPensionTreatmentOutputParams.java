/*
 * Declares no fields of its own, so a response carries only what AbstractResult defines.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * 重新计算待遇返回参数
 */
public class SaveReCalPensionTreatmentOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
