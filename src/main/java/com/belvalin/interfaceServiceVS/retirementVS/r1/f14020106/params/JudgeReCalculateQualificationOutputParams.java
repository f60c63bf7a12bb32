/*
 * Returns the two identifiers created when a recalculation request is accepted. Its aaz257 has the
 * same name and Long type as the aaz257 that GetCompareResultInputParams and
 * ReCalculatePreInfoInputParams take.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class JudgeReCalculateQualificationOutputParams extends AbstractResult {

	private static final long serialVersionUID = 1L;
	private Long aaz257; 	//--  此次再测算请求生成的编号
	private Long aaz099;	//--	此次再测算请求的业务节点编号
	
	public Long getAaz099() {
		return aaz099;
	}
	public void setAaz099(Long aaz099) {
		this.aaz099 = aaz099;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
}
