/*
 * Query result that extends AbstractResult and holds eight nullable fields with no logic. Six of
 * them, bic090 to bic093 plus aae041 and aae042, share names and types with
 * SaveHistoryInfoAuthInputParams, so they copy across one to one.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.io.Serializable;

public class QueryTransinfoOutputParams extends AbstractResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long bic090; 
  	private Long aae041; 
	private Long aae042; 
	private Long bic091; 
	private Double bic092; 
	private String bic093; 
	/**
	 * Long here but String in SaveHistoryInfoAuthInputParams, so copying it there needs
	 * String.valueOf, which turns a null Long into the text null.
	 */
	private Long aac001; 
  	private String aac147;

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public Long getBic090() {
		return bic090;
	}

	public void setBic090(Long bic090) {
		this.bic090 = bic090;
	}
	public Long getAae041() {
		return aae041;
	}

	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}
	public Long getAae042() {
		return aae042;
	}

	public void setAae042(Long aae042) {
		this.aae042 = aae042;
	}
	public Long getBic091() {
		return bic091;
	}

	public void setBic091(Long bic091) {
		this.bic091 = bic091;
	}
	public Double getBic092() {
		return bic092;
	}

	public void setBic092(Double bic092) {
		this.bic092 = bic092;
	}
	public String getBic093() {
		return bic093;
	}

	public void setBic093(String bic093) {
		this.bic093 = bic093;
	}
	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
}
