/*
 * Six independent properties, each a private field with a getter that returns it and a setter that
 * overwrites it, with no checks or conversions. Every field starts null, so a reader must allow
 * for values the provider never set.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Result of getjyInfo; its fields are the ones F14020216jySaveInputParams takes back.
 */
public class F14020216jyQueryOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;

	private String aaa094;
	/**
	 * Boxed, so an unset value reads as null rather than 0.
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
