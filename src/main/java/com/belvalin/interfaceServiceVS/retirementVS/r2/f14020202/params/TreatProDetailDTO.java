/*
 * One row of the detail lists returned by the history and audit detail queries; unlike
 * TreatProBaseDTO it extends AbstractResult, so each row also carries whatever AbstractResult
 * declares.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 待遇项目列表
 *
 */
public class TreatProDetailDTO extends AbstractResult{
	
	private static final long serialVersionUID = 3833239375627935543L;

	/**
	 * 待遇项目
	 */
	private String aae123;
	
	/**
	 * 待遇名称
	 */
	private String aae124;
	
	/**
	 * 待遇金额
	 */
	private String aae155;

	public String getAae123() {
		return aae123;
	}

	public void setAae123(String aae123) {
		this.aae123 = aae123;
	}

	public String getAae124() {
		return aae124;
	}

	public void setAae124(String aae124) {
		this.aae124 = aae124;
	}

	/**
	 * aae155 is kept as a String, so callers must parse it before doing any arithmetic.
	 */
	public String getAae155() {
		return aae155;
	}

	public void setAae155(String aae155) {
		this.aae155 = aae155;
	}
	
	
}
