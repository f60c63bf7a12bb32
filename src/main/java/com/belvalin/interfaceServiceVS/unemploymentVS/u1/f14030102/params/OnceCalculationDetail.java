/*
 * One line of a benefit calculation: item, amount and remark. It is Serializable so that the list
 * in the birth save input can cross the remote boundary.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import java.io.Serializable;

public class OnceCalculationDetail implements Serializable {

	private String aaa036;//    待遇项目
	private Double aae128;//    费用金额
	private String aae013;//    备注
	public String getAaa036() {
		return aaa036;
	}
	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}
	public Double getAae128() {
		return aae128;
	}
	public void setAae128(Double aae128) {
		this.aae128 = aae128;
	}
	public String getAae013() {
		return aae013;
	}
	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}
	
	
	
}
