/*
 * Input for queryBenefitProvideAuditDetailInfo, holding two Long keys: aac001, named like the
 * person field in PersonBaseInfoDTO, and aaz002. Either may be null, since nothing checks them.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 待遇发放审核列表 detail InputParams
 *
 */
public class TreatProAuditDetailInputParams implements Serializable{
	
	private static final long serialVersionUID = -5915916477173432807L;
	
	private Long aac001;
	
	/**
	 * 待遇快照标识      
	 */
	private Long aaz002;

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public Long getAaz002() {
		return aaz002;
	}

	public void setAaz002(Long aaz002) {
		this.aaz002 = aaz002;
	}
	
	
}
