/*
 * Serializable row of a calculation breakdown: a cost type, an allocated amount, a sequence ID, a
 * remark, and a start and an end time. PeriodUnemploymentSaveIP holds a list of these rows.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import java.io.Serializable;

public class PeriodCalculationDetail implements Serializable {

	private String aaa036;		//费用类型
	/**
	 * Boxed Double, so an amount that was never set reads as null rather than zero.
	 */
	private Double aae128;		//分配金额
	private Long ajc099;		//序号ID
	private String aae013;		//备注
	/**
	 * Both times are held as Long, not as a date type.
	 */
	private Long aae041;		//开始时间
	private Long aae042;		//终止时间
	/**费用类型*/
	public String getAaa036() {
		return aaa036;
	}
	/**费用类型*/
	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}
	/**分配金额*/
	public Double getAae128() {
		return aae128;
	}
	/**分配金额*/
	public void setAae128(Double aae128) {
		this.aae128 = aae128;
	}
	/**序号ID*/
	public Long getAjc099() {
		return ajc099;
	}
	/**序号ID*/
	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}
	/**备注*/
	public String getAae013() {
		return aae013;
	}
	/**备注*/
	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}
	/**开始时间*/
	public Long getAae041() {
		return aae041;
	}
	/**开始时间*/
	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}
	/**终止时间*/
	public Long getAae042() {
		return aae042;
	}
	/**终止时间*/
	public void setAae042(Long aae042) {
		this.aae042 = aae042;
	}
	
}
