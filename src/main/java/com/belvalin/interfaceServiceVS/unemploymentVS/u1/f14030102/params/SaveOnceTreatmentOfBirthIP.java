/*
 * Save input for birth cases. It repeats the five fields of the birth check result and adds the
 * person number, the area, a date and the calculation line items. A caller can therefore fill it
 * from a check result and a list of OnceCalculationDetail entries.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.Date;
import java.util.List;

public class SaveOnceTreatmentOfBirthIP extends AbstractParam{

	private static final long serialVersionUID = 1L;
	
	private Long aae211;  //    孕妇主要并发症
	private Long aae210;  //    孕妇次要并发症
	private Long aic301;  //    出生类别
	private Long ajc099;  //    分娩地点代码
	private Double aae128;  //    失业保险金/就业津贴标准
	
	
	private Long aac001;//人员编号
	private String aaa027;//统筹区
	/**
	 * java.util.Date is mutable, and both the setter and the getter pass the same reference with
	 * no copy. Changing the Date object after setting it therefore changes what this input holds.
	 */
	private Date bmc001;
	/**
	 * Stored as given, with no copy and no default: it stays null unless set, and an empty list is
	 * kept as empty.
	 */
	private List<OnceCalculationDetail> onceCalculationDetail;

	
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
	public List<OnceCalculationDetail> getOnceCalculationDetail() {
		return onceCalculationDetail;
	}
	public void setOnceCalculationDetail(
			List<OnceCalculationDetail> onceCalculationDetail) {
		this.onceCalculationDetail = onceCalculationDetail;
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
	public Date getBmc001() {
		return bmc001;
	}
	public void setBmc001(Date bmc001) {
		this.bmc001 = bmc001;
	}
	
	

}
