/*
 * Result of the self-employed check. It holds five fields with the same names and types as the
 * birth check result, so both can be filled from one source.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class CheckOnceTreatmentOfSelfEmployedOP extends AbstractResult{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each Long here is null until set, so callers must unbox with care.
	 */
	private Long aae211;
	private Long aae210;	
	private Long aic301;	
	private Long ajc099;	
	private Double aae128;  //    失业保险金/就业津贴标准
	
	
	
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
	
	
	

}
