/*
 * Holds the inputs of a query request as an AbstractParam, each private field reached only by its
 * plain getter and setter, with no validation. Apart from aaa027, every field also exists with the
 * same name and type on PeriodicUnemploymentTreatmentReapprovalOP.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params;

import com.yinhai.dubbo.common.AbstractParam;

public class QueryPeriodicUnemploymentReapprovalIP extends AbstractParam{
	/**
	 * Pinned to 1 so the serialized form keeps one version identifier across builds.
	 */
	private static final long serialVersionUID = 1L;
	private Long aac001;// '个人编号'
	    private String aaa027;// '统筹区编码';	
	    
	    private Double ajc061;//'缴费率'
	    private Long aae210;//'享受开始月份'
	    
	    private Long bje008;//'待遇标志金额'
		private Long ajc099;//失业原因
	/**
	 * ajc053 through ajc057 are primitives, so a request that never sets them carries 0 or 0.0,
	 * not null. A receiver cannot tell a missing value from zero.
	 */
	private int ajc053;//'待遇期限'
	private int ajc054;//'已使用待遇期间'
	private double ajc055;//'享受失业保险待遇期间'
	private double ajc057;//'待遇期限日期'
	private String aac028;        // '证件类型'
	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	/**
	 * aaa027 is the one field with no counterpart on the result type, so it must be supplied
	 * separately.
	 */
	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	public Double getAjc061() {
		return ajc061;
	}

	public void setAjc061(Double ajc061) {
		this.ajc061 = ajc061;
	}

	public Long getAae210() {
		return aae210;
	}

	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}

	public Long getAjc099() {
		return ajc099;
	}

	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}

	public Long getBje008() {
		return bje008;
	}

	public void setBje008(Long bje008) {
		this.bje008 = bje008;
	}

	public int getAjc053() {
		return ajc053;
	}

	public void setAjc053(int ajc053) {
		this.ajc053 = ajc053;
	}

	public int getAjc054() {
		return ajc054;
	}

	public void setAjc054(int ajc054) {
		this.ajc054 = ajc054;
	}

	public double getAjc055() {
		return ajc055;
	}

	public void setAjc055(double ajc055) {
		this.ajc055 = ajc055;
	}

	public double getAjc057() {
		return ajc057;
	}

	public void setAjc057(double ajc057) {
		this.ajc057 = ajc057;
	}

	public String getAac028() {
		return aac028;
	}

	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}
	     
     
}
