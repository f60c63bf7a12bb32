/*
 * Input for saving a resumption. It carries person and region keys and three separate months:
 * zhMonth, jhAae041 and the execution month aae041. It also holds the totals bfze and kfze with
 * the retroDeductList from the calculation, a deductDetailList of DeductDetailDTO rows, the
 * operator ID number aae161 and several page-control strings. aaz002 is inherited from
 * AbstractParamers. Every field is nullable and nothing here validates them.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetroDeductDTO;

import java.util.ArrayList;
import java.util.List;

public class TerminalContinueSaveInputParams extends AbstractParamers{
	private Long aac001;//个人唯一号
	private String aae140;//险种类型
	private String aaa027;//统筹区
	private Long aaz257;//业务过程流水号
	/**
	 * Held as a String, not a boolean, so the values "true" and "false" must be compared as text;
	 * null and any other text can also arrive.
	 */
	private String ldclbkfFlag;//恢复月份是否晚于长管备款，true或者false
	/**
	 * None of the three months here is derived from another, so each must be set on its own.
	 */
	private Long zhMonth;//恢复月份
	private Long jhAae041;//计划恢复月份
	/**
	 * Page-control value passed through unchanged as a String.
	 */
	private String yqdkkxy;//已清倒扣款项页面控制值
	private String aaa171;//成功上传的Participant的guid
	/**
	 * Same names and Double type as the totals in CalcContinueRetroDeductOutputDTO. Nothing here
	 * checks that they match retroDeductList.
	 */
	private Double bfze;//补发总额
	private Double kfze;//扣发总额
	private String aaa121;//当前岗位
	
	private String aae161;//经办人身份证
	
	
	private Long aae041;//执行年月
	private String aae160;//业务表所对应身份证号
	private String bae243;//业务办理方式
	
	/**
	 * Both lists start empty, so an unset list reads as empty rather than null, unless a setter
	 * replaces it with null.
	 */
	private List<RetroDeductDTO> retroDeductList = new ArrayList<RetroDeductDTO>();
	private List<DeductDetailDTO> deductDetailList = new ArrayList<DeductDetailDTO>();
	
	
	
	public String getLdclbkfFlag() {
		return ldclbkfFlag;
	}
	public void setLdclbkfFlag(String ldclbkfFlag) {
		this.ldclbkfFlag = ldclbkfFlag;
	}
	public Long getZhMonth() {
		return zhMonth;
	}
	public void setZhMonth(Long zhMonth) {
		this.zhMonth = zhMonth;
	}
	public Long getJhAae041() {
		return jhAae041;
	}
	public void setJhAae041(Long jhAae041) {
		this.jhAae041 = jhAae041;
	}
	public String getYqdkkxy() {
		return yqdkkxy;
	}
	public void setYqdkkxy(String yqdkkxy) {
		this.yqdkkxy = yqdkkxy;
	}
	public String getAaa171() {
		return aaa171;
	}
	public void setAaa171(String aaa171) {
		this.aaa171 = aaa171;
	}
	public Double getBfze() {
		return bfze;
	}
	public void setBfze(Double bfze) {
		this.bfze = bfze;
	}
	public Double getKfze() {
		return kfze;
	}
	public void setKfze(Double kfze) {
		this.kfze = kfze;
	}
	public String getAaa121() {
		return aaa121;
	}
	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}
	public String getAae161() {
		return aae161;
	}
	public void setAae161(String aae161) {
		this.aae161 = aae161;
	}
	public List<RetroDeductDTO> getRetroDeductList() {
		return retroDeductList;
	}
	public void setRetroDeductList(List<RetroDeductDTO> retroDeductList) {
		this.retroDeductList = retroDeductList;
	}
	public List<DeductDetailDTO> getDeductDetailList() {
		return deductDetailList;
	}
	public void setDeductDetailList(List<DeductDetailDTO> deductDetailList) {
		this.deductDetailList = deductDetailList;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	public Long getAae041() {
		return aae041;
	}
	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}
	public String getAae160() {
		return aae160;
	}
	public void setAae160(String aae160) {
		this.aae160 = aae160;
	}
	public String getBae243() {
		return bae243;
	}
	public void setBae243(String bae243) {
		this.bae243 = bae243;
	}
	
}
