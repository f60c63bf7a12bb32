package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

public class QueryOnceTreatmentOfNonProvinceIP extends AbstractParam{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The area and person fields have no comments here, but they share their names and types with
	 * the commented ones in the birth query input.
	 */
	private String aaa027;  
	private Long aac001;
	private Long aae014;  //征收机构
	private Long bic034;  //收入折算办法	number(5)	否	
	private Long ajc099;  //分娩地点	number(5)	否	
	private Double ajc061; //定点医院生育产检费用金额（元）	number(10,2)	否	
	private Long aae211;  //孕妇主要并发症	number(5)	否	
	
	/**
	 * The four figures below are primitives, so an unsent value reaches the service as 0 or 0.0,
	 * not null.
	 */
	private double ajc053; // 平均缴费指数  	number(6,4)
	private int ajc054; // 缴费年限  	number(2)
	private double ajc055; //累计缴费时长 （月）	number(5)
	private double ajc057; //失业保险一次性医疗补助金总额 （元）	number(6,2)
	/**
	 * The only String among the trailing fields; it alone can arrive as null.
	 */
	private String aac028; //常住地  	varchar20	是	
	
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




	public Long getAae014() {
		return aae014;
	}


	public void setAae014(Long aae014) {
		this.aae014 = aae014;
	}


	public Long getBic034() {
		return bic034;
	}


	public void setBic034(Long bic034) {
		this.bic034 = bic034;
	}


	public Long getAjc099() {
		return ajc099;
	}


	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}


	public Double getAjc061() {
		return ajc061;
	}


	public void setAjc061(Double ajc061) {
		this.ajc061 = ajc061;
	}


	public Long getAae211() {
		return aae211;
	}


	public void setAae211(Long aae211) {
		this.aae211 = aae211;
	}


	public double getAjc053() {
		return ajc053;
	}


	public void setAjc053(double ajc053) {
		this.ajc053 = ajc053;
	}


	public int getAjc054() {
		return ajc054;
	}


	public void setAjc054(int ajc054) {
		this.ajc054 = ajc054;
	}


	public double getAjc055() {
		return ajc055;
	}


	public void setAjc055(double ajc055) {
		this.ajc055 = ajc055;
	}


	public double getAjc057() {
		return ajc057;
	}


	public void setAjc057(double ajc057) {
		this.ajc057 = ajc057;
	}


	public String getAac028() {
		return aac028;
	}


	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}


}
