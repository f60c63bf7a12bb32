/*
 * Result of queryBenefitProvideAuditDetailInfo, adding a list of TreatProDetailDTO rows to
 * AbstractResult; the list stays null until set, and the getter returns that same list instance.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 待遇发放审核列表
 *
 */
public class TreatProAuditDetailOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = 4689929855472721323L;

	/**
	 * 待遇发放审核列表detail集合
	 */
	private List<TreatProDetailDTO> list;

	public List<TreatProDetailDTO> getList() {
		return list;
	}

	public void setList(List<TreatProDetailDTO> list) {
		this.list = list;
	}
	
}
