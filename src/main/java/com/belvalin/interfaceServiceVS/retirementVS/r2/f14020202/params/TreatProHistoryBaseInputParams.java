/*
 * Carries the aaz257 key for queryBenefitProvideHistoryBaseInfo, the same single field as
 * TreatProAuditBaseInputParams, stored without checks.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 待遇发放历史表base InputParams
 *
 */
public class TreatProHistoryBaseInputParams implements Serializable{
	
	private static final long serialVersionUID = 1023879241230709371L;
	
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
