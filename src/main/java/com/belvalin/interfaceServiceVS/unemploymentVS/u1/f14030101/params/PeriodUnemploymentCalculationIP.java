/*
 * Serializable input for the calculation call. Apart from aaa027, its fields share names and types
 * with fields of PeriodUnemploymentQueryOP, so a query result can be copied in directly. The five
 * boxed fields read as null when unset, while the four numeric primitives read as 0 or 0.0, so for
 * those fields an unset value cannot be told apart from a real zero.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import java.io.Serializable;

/**
 * 入参
 */
public class PeriodUnemploymentCalculationIP implements Serializable {

	/**
	 * This field is not on the query result; the check input labels a field of the same name as a
	 * required region code.
	 */
	private String aaa027;
	private Double ajc061;
	private Long aae210;
	private Long ajc099;		//待领申请表ID

	private Long bje008;
	private int ajc053;
	private int ajc054;
	private double ajc055;
	private double ajc057;
	private String aac028;
	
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
	/**排序序号*/
	public int getAjc053() {
		return ajc053;
	}
	/**排序序号*/
	public void setAjc053(int ajc053) {
		this.ajc053 = ajc053;
	}
	/**标准月数*/
	public int getAjc054() {
		return ajc054;
	}
	/**标准月数*/
	public void setAjc054(int ajc054) {
		this.ajc054 = ajc054;
	}
	/**日金额*/
	public double getAjc055() {
		return ajc055;
	}
	/**日金额*/
	public void setAjc055(double ajc055) {
		this.ajc055 = ajc055;
	}
	/**待放总额*/
	public double getAjc057() {
		return ajc057;
	}
	/**待放总额*/
	public void setAjc057(double ajc057) {
		this.ajc057 = ajc057;
	}
	/**审批人ID*/
	public String getAac028() {
		return aac028;
	}
	/**审批人ID*/
	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}
}
