/*
 * Result of queryBenefitProvideHistoryBaseInfo, shaped like TreatProAuditBaseOutputParams: a list
 * of TreatProBaseDTO added to AbstractResult, null until set and returned without copying.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 待遇发放历史表base OutputParams
 *
 */
public class TreatProHistoryBaseOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 3249362468573200330L;
	
	/**
	 * 发放列表
	 */
	private List<TreatProBaseDTO> list;

	public List<TreatProBaseDTO> getList() {
		return list;
	}

	public void setList(List<TreatProBaseDTO> list) {
		this.list = list;
	}


}
