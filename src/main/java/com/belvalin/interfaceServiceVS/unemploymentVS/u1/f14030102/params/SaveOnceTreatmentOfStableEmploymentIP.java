/*
 * Holds the inputs of a save call as a plain mutable bean: each setter stores one value and each
 * getter returns it unchanged, with no checks, defaults or derived values. Every field is an
 * object type, so all of them are null until a caller sets them. The list field is shared by
 * reference with whoever sets or reads it.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.List;

public class SaveOnceTreatmentOfStableEmploymentIP  extends AbstractParam {
	
	/**
	 * Fixed at 1 so that Java serialization accepts streams written with the same value; changing
	 * it breaks reading objects serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long aac001;
	private String aaa027;
	private Long aae211;
	private Long aae210;
	private Long aic301;
	private Long ajc099;
	private Double aae128;
	private Long aab001;
	private String aab004;
	private Long ajc072;
	private Long aae041;
	private Long aae042;
	/**
	 * Null until set, not an empty list; a reader must handle both cases.
	 */
	private List<OnceCalculationDetail> onceCalculationDetail;
	
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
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
	public Long getAjc099() {
		return ajc099;
	}
	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}
	public Double getAae128() {
		return aae128;
	}
	public void setAae128(Double aae128) {
		this.aae128 = aae128;
	}
	public Long getAab001() {
		return aab001;
	}
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	public String getAab004() {
		return aab004;
	}
	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}
	public Long getAjc072() {
		return ajc072;
	}
	public void setAjc072(Long ajc072) {
		this.ajc072 = ajc072;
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
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	/**
	 * Returns the stored list itself, so changes made through the result also change this object.
	 */
	public List<OnceCalculationDetail> getOnceCalculationDetail() {
		return onceCalculationDetail;
	}
	/**
	 * Stores the reference without copying; null is accepted.
	 */
	public void setOnceCalculationDetail(
			List<OnceCalculationDetail> onceCalculationDetail) {
		this.onceCalculationDetail = onceCalculationDetail;
	}
	

}
