/*
 * One pause entry inside a termianlList: a reason, a stop month, a resume month, an amount held
 * back and a baz057 marker. It implements Serializable, and every field is a nullable wrapper
 * type.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params;

import java.io.Serializable;

public class TerminalDTO implements Serializable {

	private String aaa036;//终止原因
	private Long aae041;//终止月份
	private Long aae042;//复发月份
	/**
	 * A Double, so null (no amount set) stays distinct from 0.0.
	 */
	private Double aae019;//暂不发费用
	private Long baz057;//删除标记
	
	public String getAaa036() {
		return aaa036;
	}
	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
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
	public Double getAae019() {
		return aae019;
	}
	public void setAae019(Double aae019) {
		this.aae019 = aae019;
	}
	public Long getBaz057() {
		return baz057;
	}
	public void setBaz057(Long baz057) {
		this.baz057 = baz057;
	}
	
	
}
