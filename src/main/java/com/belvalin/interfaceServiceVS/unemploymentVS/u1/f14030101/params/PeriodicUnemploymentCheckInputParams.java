/*
 * Serializable input for the check call: person number, ID card number, end time, an optional
 * sponsor name and a region code. The comments mark the region code as required, but the class
 * itself does not enforce this, and any field left unset stays null.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import java.io.Serializable;

public class PeriodicUnemploymentCheckInputParams implements Serializable {
	private Long aac001;// 个人编号
	private String aac147;// 身份证好
	private Long aae210;// 终止时间
	private String aac058;// 选填：如直系亲属供养生活补助传入资助人用户名
	private String aaa027;// 必传：地区编码
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAac147() {
		return aac147;
	}
	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
	public Long getAae210() {
		return aae210;
	}
	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}
	public String getAac058() {
		return aac058;
	}
	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

}
