/*
 * Query input for queryBenefitInfo with two String criteria, aac147 and aac002, both named like
 * fields of PersonBaseInfoDTO; either may be null, since the setters store anything.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 待遇发放 查询 InputParams
 *
 */
public class TreatProInputParams implements Serializable{
	
	private static final long serialVersionUID = -8207402965369486726L;

	private String aac147;
	
	/**
	 * 身份证号码
	 */
	private String aac002;

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}
	
}
