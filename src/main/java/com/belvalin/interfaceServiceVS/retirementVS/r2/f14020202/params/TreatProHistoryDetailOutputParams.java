/*
 * Result of queryBenefitProvideHistoryDetailInfo, holding a list of TreatProDetailDTO on top of
 * AbstractResult; the list is null until set, and the getter returns the same instance.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 待遇发放历史表detail OutputParams
 *
 */
public class TreatProHistoryDetailOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 5372759929500823616L;

	/**
	 * 发放列表
	 */
	private List<TreatProDetailDTO> list;

	public List<TreatProDetailDTO> getList() {
		return list;
	}

	public void setList(List<TreatProDetailDTO> list) {
		this.list = list;
	}

	
}
