/*
 * Input for queryBenefitProvideHistoryDetailInfo, with the same two Long keys, aac001 and aaz002,
 * as TreatProAuditDetailInputParams; neither is checked, so null passes through.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 待遇发放历史表detail InputParams
 *
 */
public class TreatProHistoryDetailInputParams implements Serializable{
	
	private static final long serialVersionUID = -6880322322312861952L;
	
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
