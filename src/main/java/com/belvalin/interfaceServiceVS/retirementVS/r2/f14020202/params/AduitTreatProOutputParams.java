/*
 * Result type of auditBenefitProvideInfo; it declares no fields of its own, so all its content is
 * inherited from AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 审核退休待遇发放记录 OutputParams
 *
 */
public class AduitTreatProOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 4931992824512536233L;
	
}
