/*
 * One row in the lists returned by queryBenefitProvideHistoryBaseInfo and
 * queryBenefitProvideAuditBaseInfo, held in a serializable object whose fields all start null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;
import java.util.Date;

/**
 * 待遇项目列表
 *
 */
public class TreatProBaseDTO implements Serializable{
	
	private static final long serialVersionUID = 8510989643534594911L;
	
	/**
	 * aac147 has the same name and String type as the field in PersonBaseInfoDTO and
	 * TreatProInputParams.
	 */
	private String aac147;
	
	/**
	 * 人员名称
	 */
	private String aac003;
	
	/**
	 * 转入地
	 */
	private String aaa121;

	/**
	 * 发放批次
	 */
	private Date aae036;
	
	/**
	 * 核算时间
	 */
	private String bae125;
	
	/**
	 * 经办机构
	 */
	private String aae016;

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAaa121() {
		return aaa121;
	}

	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so changing the returned value
	 * changes this row too; bae125, by contrast, keeps its time as a String.
	 */
	public Date getAae036() {
		return aae036;
	}

	public void setAae036(Date aae036) {
		this.aae036 = aae036;
	}

	public String getBae125() {
		return bae125;
	}

	public void setBae125(String bae125) {
		this.bae125 = bae125;
	}

	public String getAae016() {
		return aae016;
	}

	public void setAae016(String aae016) {
		this.aae016 = aae016;
	}


	
}
