/*
 * Carries the aaz257 key for queryBenefitProvideAuditBaseInfo; the setter stores a null value as
 * is, with no check here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 待遇发放审核列表 base InputParams
 *
 */
public class TreatProAuditBaseInputParams implements Serializable{
	
	private static final long serialVersionUID = -2998768099033212705L;
	
	/**
	 * 月待遇计发表主键
	 */
	private Long aaz257;

	public Long getAaz257() {
		return aaz257;
	}

	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	
	
}
