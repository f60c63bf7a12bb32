/*
 * Query input for birth cases. It takes three of the birth check's fields (major complication,
 * delivery place and standard) together with the area and person number. The secondary
 * complication and birth type are not sent.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

public class QueryOnceTreatmentOfBirthIP extends AbstractParam{

	private static final long serialVersionUID = 1L;
	
	private Long aae211;  //    孕妇主要并发症
	private Long ajc099;  //    分娩地点代码
	private Double aae128;  //    失业保险金/就业津贴标准
	private String aaa027;//    社保区县
	private Long aac001;//人员编号
	public Long getAae211() {
		return aae211;
	}
	public void setAae211(Long aae211) {
		this.aae211 = aae211;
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
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	
	

}
