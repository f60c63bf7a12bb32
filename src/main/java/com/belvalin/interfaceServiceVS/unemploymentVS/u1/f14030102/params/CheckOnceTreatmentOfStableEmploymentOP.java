/*
 * Result of the stable-employment check. It holds the same five fields as the birth check result,
 * plus the employer number and name, a local or remote location code and the benefit start and
 * stop times. Every field is boxed or a String, so each one reads null until set.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class CheckOnceTreatmentOfStableEmploymentOP extends AbstractResult{
	private static final long serialVersionUID = 1L;
	private Long aae211;
	private Long aae210;	
	private Long aic301;	
	private Long ajc099;	
	private Double aae128;  //    失业保险金/就业津贴标准
	private Long aab001;  //    投保单位编号
	private String aab004;  //    投保单位名称
	/**
	 * The location kind is kept as a numeric code; its values are not listed here.
	 */
	private Long ajc072 ;  //    分本地/异地地点：省内外
	/**
	 * Start and stop times are Long with no format fixed in this class, as in the out-of-province
	 * result.
	 */
	private Long aae041;  //    失业保险待遇开始时间
	private Long aae042;  //    失业保险待遇停止时间
	
	
	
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
	
	

}
