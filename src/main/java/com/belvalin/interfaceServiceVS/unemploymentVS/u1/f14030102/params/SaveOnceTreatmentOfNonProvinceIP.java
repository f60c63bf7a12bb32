/*
 * Holds the inputs of a save call as a plain mutable bean: a caller fills it through the setters
 * and the receiver reads it back through the getters. No method checks, converts or derives
 * anything. Each accessor reads or writes exactly one field, so any rule on a value sits with
 * whoever fills or reads the object. Fields come in three kinds: boxed numbers and strings that
 * stay null until set, primitive numbers that start at zero, and one list held by reference.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.List;

public class SaveOnceTreatmentOfNonProvinceIP extends  AbstractParam {

	/**
	 * Fixed at 1 so that Java serialization accepts streams written with the same value; changing
	 * it makes older serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The Long, Double and String fields start as null, so a reader can tell an unset value from a
	 * zero.
	 */
	private Long aae014;
	private Long ajc056;
	private Long ajc099;
	private Long bic034;
	private Long bjc104;
	private Long ajc0990;
	private Long aae041;
	private Long aae042;
	private Long ajc071;
	private Double ajc061;
	private Double baa003;
	private Double aae128;
	private Long aae211;
	private Long aae210;
	private Long aic301;
	private Long ajc097;
	private Long aac001;
	private String aaa027;
	/**
	 * Starts as null, not as an empty list, until setOnceCalculationDetail is called.
	 */
	private List<OnceCalculationDetail> onceCalculationDetail;
	private String receiveSubsidyOfMigrantWorkerFlag;
	private Long breakPoint;
	/**
	 * These primitive fields start at 0 or 0.0, so an unset value looks the same as a real zero,
	 * unlike the boxed fields above.
	 */
	private double ajc053;
	private int ajc054;
	private double ajc055;
	private double ajc057;
	private String aac028;
	
    
	public String getAac028() {
		return aac028;
	}
	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}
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
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller who changes it also changes this
	 * object; it is null if the list was never set.
	 */
	public List<OnceCalculationDetail> getOnceCalculationDetail() {
		return onceCalculationDetail;
	}
	/**
	 * Stores the given reference without copying, so later changes to the caller's list show up
	 * here; null is accepted.
	 */
	public void setOnceCalculationDetail(
			List<OnceCalculationDetail> onceCalculationDetail) {
		this.onceCalculationDetail = onceCalculationDetail;
	}
	public String getReceiveSubsidyOfMigrantWorkerFlag() {
		return receiveSubsidyOfMigrantWorkerFlag;
	}
	public void setReceiveSubsidyOfMigrantWorkerFlag(
			String receiveSubsidyOfMigrantWorkerFlag) {
		this.receiveSubsidyOfMigrantWorkerFlag = receiveSubsidyOfMigrantWorkerFlag;
	}
	public Long getBreakPoint() {
		return breakPoint;
	}
	/**
	 * Accepts null because the field is a boxed Long.
	 */
	public void setBreakPoint(Long breakPoint) {
		this.breakPoint = breakPoint;
	}
	/**
	 * Returns 0.0 rather than null when the value was never set, because the field is a primitive
	 * double.
	 */
	public double getAjc053() {
		return ajc053;
	}
	public void setAjc053(double ajc053) {
		this.ajc053 = ajc053;
	}
	/**
	 * Returns 0 when never set, because the field is a primitive int.
	 */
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
}
