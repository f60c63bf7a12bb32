/*
 * Carries the result of the out-of-province check: collection agency, income conversion method,
 * insured months, benefit start and stop times, prenatal check counts and costs, complications,
 * birth type and contribution figures. Fields typed Long, Double or String stay null when the
 * service leaves them unset. The five primitive fields at the end instead default to 0, 0.0 or
 * 0.0, so an unset value cannot be told apart from a real zero.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class CheckOnceTreatmentOfNonProvinceOP extends AbstractResult{
	private static final long serialVersionUID = 1L;
	private Long aae014;      //    征收机构
	private Long ajc056;  // 单病种一次医疗补助金待遇
	/**
	 * Shares its name and type with the delivery place code in the birth classes; no comment here
	 * fixes its meaning.
	 */
	private Long ajc099;
	private Long bic034;  //    收入折算办法
	private Long bjc104;  //    失业保险参保月数
	/**
	 * Kept as a separate Long beside ajc099 and never derived from it.
	 */
	private Long ajc0990;
	private Long aae041;  //    失业保险待遇开始时间
	private Long aae042;  //    失业保险待遇停止时间
	private Long ajc071;  //    来生育地定点医院生育产检次数
	private Double ajc061; // 定点医院产检费用总额 (元)
	
	private Double baa003;  //    本次享受生育津贴期限 (天)
	private Double aae128;  //    失业保险金/就业津贴标准
	private Long aae211;  //    孕妇主要并发症
	private Long aae210;  //    孕妇次要并发症
	private Long aic301;  //    出生类别
	private Long ajc097;
	/**
	 * The only String flag in the class; null when unset, and its allowed values are not defined
	 * here.
	 */
	private String receiveSubsidyOfMigrantWorkerFlag;
	
	/**
	 * A plain Long with no rule attached in this class.
	 */
	private Long breakPoint;
	
	/**
	 * number(6,4) allows at most 99.9999; the double itself enforces no bound.
	 */
	private double ajc053; // 平均缴费指数  	number(6,4)
	/**
	 * number(2) limits the column to 99 years, while the int accepts any value.
	 */
	private int ajc054; // 缴费年限  	number(2)
	private double ajc055; //累计缴费时长 （月）	number(5)
	/**
	 * number(6,2) caps the column at 9999.99 yuan, for example 1234.56; values beyond that fit the
	 * double but not the column.
	 */
	private double ajc057; //失业保险一次性医疗补助金总额 （元）	number(6,2)
	private String aac028; //常住地  	varchar20	是	
	
	public Long getAae014() {
		return aae014;
	}
	public void setAae014(Long aae014) {
		this.aae014 = aae014;
	}
	public Long getAjc056() {
		return ajc056;
	}
	public void setAjc056(Long ajc056) {
		this.ajc056 = ajc056;
	}
	public Long getAjc099() {
		return ajc099;
	}
	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}
	public Long getBic034() {
		return bic034;
	}
	public void setBic034(Long bic034) {
		this.bic034 = bic034;
	}
	public Long getBjc104() {
		return bjc104;
	}
	public void setBjc104(Long bjc104) {
		this.bjc104 = bjc104;
	}
	public Long getAjc0990() {
		return ajc0990;
	}
	public void setAjc0990(Long ajc0990) {
		this.ajc0990 = ajc0990;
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
	public Long getAjc071() {
		return ajc071;
	}
	public void setAjc071(Long ajc071) {
		this.ajc071 = ajc071;
	}
	public Double getAjc061() {
		return ajc061;
	}
	public void setAjc061(Double ajc061) {
		this.ajc061 = ajc061;
	}
	public Double getBaa003() {
		return baa003;
	}
	public void setBaa003(Double baa003) {
		this.baa003 = baa003;
	}
	public Double getAae128() {
		return aae128;
	}
	public void setAae128(Double aae128) {
		this.aae128 = aae128;
	}
	public Long getAae211() {
		return aae211;
	}
	public void setAae211(Long aae211) {
		this.aae211 = aae211;
	}
	public Long getAae210() {
		return aae210;
	}
	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}
	public Long getAic301() {
		return aic301;
	}
	public void setAic301(Long aic301) {
		this.aic301 = aic301;
	}
	public Long getAjc097() {
		return ajc097;
	}
	public void setAjc097(Long ajc097) {
		this.ajc097 = ajc097;
	}
	public String getReceiveSubsidyOfMigrantWorkerFlag() {
		return receiveSubsidyOfMigrantWorkerFlag;
	}
	public void setReceiveSubsidyOfMigrantWorkerFlag(String receiveSubsidyOfMigrantWorkerFlag) {
		this.receiveSubsidyOfMigrantWorkerFlag = receiveSubsidyOfMigrantWorkerFlag;
	}
	public Long getBreakPoint() {
		return breakPoint;
	}
	public void setBreakPoint(Long breakPoint) {
		this.breakPoint = breakPoint;
	}
	/**
	 * Returns 0.0 when never set, unlike the boxed getters above, which return null.
	 */
	public double getAjc053() {
		return ajc053;
	}
	public void setAjc053(double ajc053) {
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
