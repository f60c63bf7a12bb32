/*
 * Gathers the inputs for recalculating a pension: identity and region, the recalculation's
 * effective and start dates, and retirement and death details. The dates come in mixed forms.
 * aic162Str, aac006Str, bic123 and aic161 are Strings, while bic032, aac049, aae201, aic301,
 * bic096 and bic071 are Longs, so callers must convert each date to the form its field holds.
 * Every field is nullable and unchecked, so absent data travels as null rather than as zero.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class ReCalculatePensionTreatmentInputParams extends AbstractParamers {

	private static final long serialVersionUID = 1L;
	private Long aac001;//*-- 个人编号
	private String aaa027; 	//*-- 统筹区编号
	/**
	 * Dates are held as text, and this class fixes no format, so the producer and the consumer
	 * must agree on one.
	 */
	private String aic162Str;//*-- 再测算生效日期
	private String aac006Str;//	再测算起始计算日期
	private Long bic032;//内退时的劳动合同期满日期
	private String aac014;//	男性退休年龄(人员退休信息)
	/**
	 * A Double is binary floating point: 0.1 has no exact form, so 0.1 + 0.2 gives
	 * 0.30000000000000004, and sums built from this value may need rounding before display.
	 */
	private Double bic105;//	缴费工资（人员退休信息）
	private Long aac049;//    工费发放日期（人员退休信息）
	private Long aae210;//	核定编号（人员退休信息）
	private String bic123;//	参加工作时间（人员退休信息）
	/**
	 * The value is a Double even though its comment describes a mode, so a value of 1 becomes
	 * "1.0" through Double.toString; compare it numerically, not as text.
	 */
	private Double bic008;//	过渡性养老金领取方式（人员退休信息）
	private Long aae201;//	待遇开始时间（人员退休信息）
	private Long aic301;//	待遇停发时间（人员退休信息）
	/**
	 * Like the other Long fields, a null here throws NullPointerException if it is unboxed into a
	 * primitive long.
	 */
	private Long bic096;//死亡时间（人员死亡信息）
	private String aic161;//	待遇生效时间（人员死亡信息）
	private Long bic220;//	特殊工作年限2（人员退休信息）
	private Long bic221;//	特殊工作年限3（人员退休信息）
	/**
	 * Free text that is not checked against the listed business codes; any other string is stored
	 * as given.
	 */
	private String aaa036_re; //再测算生效业务（4参加失业保险，5重新就业，6重新访贫）
	private Long bic071;//	特殊工种开始时间（人员退休信息）
	private String aac019;//	民族（人员参保登记）
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAac006Str() {
		return aac006Str;
	}
	public void setAac006Str(String aac006Str) {
		this.aac006Str = aac006Str;
	}
	public Double getBic008() {
		return bic008;
	}
	public void setBic008(Double bic008) {
		this.bic008 = bic008;
	}
	public Long getAac049() {
		return aac049;
	}
	public void setAac049(Long aac049) {
		this.aac049 = aac049;
	}
	public String getAic162Str() {
		return aic162Str;
	}
	public void setAic162Str(String aic162Str) {
		this.aic162Str = aic162Str;
	}
	public String getAac014() {
		return aac014;
	}
	public Long getAae210() {
		return aae210;
	}
	public Double getBic105() {
		return bic105;
	}
	public String getBic123() {
		return bic123;
	}
	public Long getAae201() {
		return aae201;
	}
	public Long getAic301() {
		return aic301;
	}
	public Long getBic096() {
		return bic096;
	}
	public String getAic161() {
		return aic161;
	}
	public Long getBic220() {
		return bic220;
	}
	public Long getBic221() {
		return bic221;
	}
	public void setAac014(String aac014) {
		this.aac014 = aac014;
	}
	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}
	public void setBic105(Double bic105) {
		this.bic105 = bic105;
	}
	public void setBic123(String bic123) {
		this.bic123 = bic123;
	}
	public void setAae201(Long aae201) {
		this.aae201 = aae201;
	}
	public void setAic301(Long aic301) {
		this.aic301 = aic301;
	}
	public void setBic096(Long bic096) {
		this.bic096 = bic096;
	}
	public void setAic161(String aic161) {
		this.aic161 = aic161;
	}
	public void setBic220(Long bic220) {
		this.bic220 = bic220;
	}
	public void setBic221(Long bic221) {
		this.bic221 = bic221;
	}
	public String getAaa036_re() {
		return aaa036_re;
	}
	public Long getBic071() {
		return bic071;
	}
	public String getAac019() {
		return aac019;
	}
	public Long getBic032() {
		return bic032;
	}
	public void setAaa036_re(String aaa036_re) {
		this.aaa036_re = aaa036_re;
	}
	public void setBic071(Long bic071) {
		this.bic071 = bic071;
	}
	public void setAac019(String aac019) {
		this.aac019 = aac019;
	}
	public void setBic032(Long bic032) {
		this.bic032 = bic032;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
}
