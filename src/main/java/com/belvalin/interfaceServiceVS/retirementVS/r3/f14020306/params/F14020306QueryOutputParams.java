/*
 * Carries a person's looked-up state back from the query step: pension already received, how
 * insurance is handled, work start time, handling unit, insurance and population types, street,
 * and the baz057 id.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.io.Serializable;

public class F14020306QueryOutputParams extends AbstractResult implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * bic008 and bic009 default to 0.00, so a fresh result reads zero rather than null; they
	 * become null only if null is passed to a setter.
	 */
	private Double bic008 = 0.00D;// 已享受养老金:社保局发放养老金
	private Double bic009 = 0.00D;// 已享受养老金明细:其他地方和部门支付的养老金
	
	private Long aae201;// 参保经办方式。0自主经办，1全程委托，2半程委托
	/**
	 * aac049 is a Long here but a String in F14020306SaveInputParams, so copying it from one to
	 * the other needs a conversion.
	 */
	private Long aac049;// 参加工作时间
	private Long aab001;// 经办单位编码
	private Long baz057;    //生存认证申报信息日志ID_根据memberId找到生存认证id

	private String aae140; //险种类型
	private String aae410;// 人口类型
	private Long aac001; //人员ID
	private String aaa027;// 实际操作街道
	public Double getBic008() {
		return bic008;
	}
	public void setBic008(Double bic008) {
		this.bic008 = bic008;
	}
	public Double getBic009() {
		return bic009;
	}
	public void setBic009(Double bic009) {
		this.bic009 = bic009;
	}
	public Long getAae201() {
		return aae201;
	}
	public void setAae201(Long aae201) {
		this.aae201 = aae201;
	}
	public Long getAac049() {
		return aac049;
	}
	public void setAac049(Long aac049) {
		this.aac049 = aac049;
	}
	public Long getAab001() {
		return aab001;
	}
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	public Long getBaz057() {
		return baz057;
	}
	public void setBaz057(Long baz057) {
		this.baz057 = baz057;
	}
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	public String getAae410() {
		return aae410;
	}
	public void setAae410(String aae410) {
		this.aae410 = aae410;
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
}
