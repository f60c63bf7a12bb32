/*
 * Serializable input for savejyInfo: six nullable fields with plain getters and setters and no
 * checks. Five of them, all but aae013, share their name and Java type with BaseAcm4 properties,
 * but nothing in this class maps between the two.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import java.io.Serializable;

public class F14020216jySaveInputParams implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String aaa094;
	/**
	 * A Long, like BaseAcm4.aae001, whose column is declared with precision 4.
	 */
	private Long aae001;
	private String aae013;
	private String aac003;
	private String aac147;
	private String aaa027;
	
	
	public String getAaa094() {
		return aaa094;
	}
	public void setAaa094(String aaa094) {
		this.aaa094 = aaa094;
	}
	public Long getAae001() {
		return aae001;
	}
	public void setAae001(Long aae001) {
		this.aae001 = aae001;
	}
	public String getAae013() {
		return aae013;
	}
	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}
	public String getAac003() {
		return aac003;
	}
	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}
	public String getAac147() {
		return aac147;
	}
	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	


	
}
