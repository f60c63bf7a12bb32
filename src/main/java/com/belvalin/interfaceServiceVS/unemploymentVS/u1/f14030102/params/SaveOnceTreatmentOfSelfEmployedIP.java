/*
 * Holds the inputs of a save call as a plain mutable bean that callers fill through setters and
 * read back through getters, with no checks or derived values. Every field is an object type, so
 * each stays null until it is set. The date and the list are kept by reference, not copied.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.Date;
import java.util.List;

public class SaveOnceTreatmentOfSelfEmployedIP  extends AbstractParam {

	private static final long serialVersionUID = 1L;
	
	private Long aae211;
	private Long aae210;
	private Long aic301;
	private Long ajc099;
	private Double aae128;
	private Long aac001;
	private String aaa027;
	/**
	 * Date is mutable and is stored and returned as the same instance, so changing the Date passed
	 * to setAab008, or the one returned by getAab008, changes this object too.
	 */
	private Date aab008;
	/**
	 * Null until set; the accessors below pass the same list reference in both directions.
	 */
	private List<OnceCalculationDetail> onceCalculationDetail;

	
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
	public Date getAab008() {
		return aab008;
	}
	public void setAab008(Date aab008) {
		this.aab008 = aab008;
	}
	public List<OnceCalculationDetail> getOnceCalculationDetail() {
		return onceCalculationDetail;
	}
	public void setOnceCalculationDetail(
			List<OnceCalculationDetail> onceCalculationDetail) {
		this.onceCalculationDetail = onceCalculationDetail;
	}
	
	
	

}
