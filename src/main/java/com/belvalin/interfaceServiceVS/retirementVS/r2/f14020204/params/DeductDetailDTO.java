/*
 * Serializable row holding a String aaa036, a Long aae002 and a Double aae019.
 * TerminalContinueSaveInputParams sends a list of these as deductDetailList.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import java.io.Serializable;

public class DeductDetailDTO implements Serializable {

	private String aaa036;
	private Long aae002;
	private Double aae019;
	
	public String getAaa036() {
		return aaa036;
	}
	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}
	public Long getAae002() {
		return aae002;
	}
	public void setAae002(Long aae002) {
		this.aae002 = aae002;
	}
	public Double getAae019() {
		return aae019;
	}
	public void setAae019(Double aae019) {
		this.aae019 = aae019;
	}
	
	
}
