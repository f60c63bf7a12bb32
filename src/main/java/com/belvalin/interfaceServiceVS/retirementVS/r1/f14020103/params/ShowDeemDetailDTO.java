/*
 * One detail row of the deemed calculation: a period given by aae041 and aae042 as strings, a
 * start month, base, rate, total, interest figures and a month count. It holds values only and
 * derives no field from another. Because it has no equals or hashCode, lists of rows compare by
 * identity.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * Not an AbstractResult, so it is carried only inside CalculateDeemCountOutputParams lists.
 */
public class ShowDeemDetailDTO implements Serializable {
	
	/**
	 * String here, unlike the Long aae041 and aae042 of QueryTransinfoOutputParams, so copying
	 * between them needs conversion.
	 */
	private String aae041;
	private String aae042;
    /**
     * 缴费起始年月
     */
    private Long aae200;
    private Double aae182;//缴纳基数
    private Double aae180;//缴费比例
    private Double aaa041;//缴费合计
    private Double aae019;//个人账户核定利息
    private String bia002;
    private Double aae239;
    private Double aae019Temp;//个人账户利息
    /**
     * Double, so a part month such as 0.5 can be stored; null when not set.
     */
    private Double supplyNum;//可视同缴费月数
	public Double getSupplyNum() {
		return supplyNum;
	}
	public void setSupplyNum(Double supplyNum) {
		this.supplyNum = supplyNum;
	}
	public String getAae041() {
		return aae041;
	}
	public void setAae041(String aae041) {
		this.aae041 = aae041;
	}
	public String getAae042() {
		return aae042;
	}
	public void setAae042(String aae042) {
		this.aae042 = aae042;
	}
	public Long getAae200() {
		return aae200;
	}
	public void setAae200(Long aae200) {
		this.aae200 = aae200;
	}
	public Double getAae182() {
		return aae182;
	}
	public void setAae182(Double aae182) {
		this.aae182 = aae182;
	}
	public Double getAae180() {
		return aae180;
	}
	public void setAae180(Double aae180) {
		this.aae180 = aae180;
	}
	public Double getAaa041() {
		return aaa041;
	}
	public void setAaa041(Double aaa041) {
		this.aaa041 = aaa041;
	}
	public Double getAae019() {
		return aae019;
	}
	public void setAae019(Double aae019) {
		this.aae019 = aae019;
	}
	public String getBia002() {
		return bia002;
	}
	public void setBia002(String bia002) {
		this.bia002 = bia002;
	}
	public Double getAae239() {
		return aae239;
	}
	public void setAae239(Double aae239) {
		this.aae239 = aae239;
	}
	public Double getAae019Temp() {
		return aae019Temp;
	}
	public void setAae019Temp(Double aae019Temp) {
		this.aae019Temp = aae019Temp;
	}
    
    
}
