/*
 * Carries the one key that auditBenefitProvideInfo in F14020202ServiceVS receives, as a plain
 * serializable holder whose setter stores any value, null included.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 审核退休待遇发放记录 InputParams
 *
 */
public class AduitTreatProInputParams implements Serializable{
	
	private static final long serialVersionUID = -8246252247404774837L;
	
	/**
	 * 审批表主键
	 */
	private Long aaz097Array;

	public Long getAaz097Array() {
		return aaz097Array;
	}

	public void setAaz097Array(Long aaz097Array) {
		this.aaz097Array = aaz097Array;
	}
	

}
