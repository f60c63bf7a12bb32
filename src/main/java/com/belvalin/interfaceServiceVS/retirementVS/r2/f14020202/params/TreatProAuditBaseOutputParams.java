/*
 * Result of queryBenefitProvideAuditBaseInfo, adding a list of TreatProBaseDTO rows to
 * AbstractResult. The list is null until set, and the getter hands back the stored list itself,
 * not a copy.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 待遇发放审核列表
 *
 */
public class TreatProAuditBaseOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 8330795339897375254L;
	
	/**
	 * 待遇发放审核列表base集合
	 */
	private List<TreatProBaseDTO> list;

	public List<TreatProBaseDTO> getList() {
		return list;
	}

	public void setList(List<TreatProBaseDTO> list) {
		this.list = list;
	}


}
