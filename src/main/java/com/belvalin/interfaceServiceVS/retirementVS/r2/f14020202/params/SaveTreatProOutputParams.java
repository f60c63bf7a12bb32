/*
 * Result of saveBenefitProvideInfo; it declares nothing beyond its serialVersionUID, so all it
 * returns is inherited from AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 保存退休待遇发放记录 OutputParams
 *
 */
public class SaveTreatProOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 7600468282797915176L;
	
	
}
