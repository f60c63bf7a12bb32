/*
 * Result of the resume lookup. Its fields are those of TerminalContinueInfoDTO plus aaa027, but it
 * extends neither that class nor CommonTerminalInfoDTO, so each field must be copied by hand. It
 * extends com.yinhai.dubbo.common.AbstractResult directly. The other four result classes in this
 * package tree extend the AbstractResult in commonParams instead.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalDTO;
import com.yinhai.dubbo.common.AbstractResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GetPerTerminalContinueInfoOutputParams  extends AbstractResult{
	/**
	 * This is the one field beyond those of TerminalContinueInfoDTO and CommonTerminalInfoDTO.
	 */
	private String aaa027;//统筹区
	private Long aae041Itpt;//计划恢复月份
	private String aae160Itpt;//恢复人身份证号
	private String aae013Itpt;//申请理由
	/**
	 * A java.util.Date, which is mutable. The getter returns the stored instance, so changing it
	 * after the call changes this result too.
	 */
	private Date aae036Itpt;//恢复日期
	private String bae125Itpt;//备注
	private Long aaz257;//流水号
	private Long aac001;//个人唯一号
	private String aac063;//个人姓名
	private String aae116;//行政编码
	private String aae140;//险种类型
	private Long bac180;//离退休资格申报ID（审批表ID）
	/**
	 * Empty by default, so callers can iterate without a null check unless setTermianlList was
	 * given null.
	 */
	private List<TerminalDTO> termianlList = new ArrayList<TerminalDTO>();
	
	
	
	public Long getAae041Itpt() {
		return aae041Itpt;
	}
	public void setAae041Itpt(Long aae041Itpt) {
		this.aae041Itpt = aae041Itpt;
	}
	public String getAae160Itpt() {
		return aae160Itpt;
	}
	public void setAae160Itpt(String aae160Itpt) {
		this.aae160Itpt = aae160Itpt;
	}
	public String getAae013Itpt() {
		return aae013Itpt;
	}
	public void setAae013Itpt(String aae013Itpt) {
		this.aae013Itpt = aae013Itpt;
	}
	public Date getAae036Itpt() {
		return aae036Itpt;
	}
	public void setAae036Itpt(Date aae036Itpt) {
		this.aae036Itpt = aae036Itpt;
	}
	public String getBae125Itpt() {
		return bae125Itpt;
	}
	public void setBae125Itpt(String bae125Itpt) {
		this.bae125Itpt = bae125Itpt;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAac063() {
		return aac063;
	}
	public void setAac063(String aac063) {
		this.aac063 = aac063;
	}
	public String getAae116() {
		return aae116;
	}
	public void setAae116(String aae116) {
		this.aae116 = aae116;
	}
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	public Long getBac180() {
		return bac180;
	}
	public void setBac180(Long bac180) {
		this.bac180 = bac180;
	}
	public List<TerminalDTO> getTermianlList() {
		return termianlList;
	}
	public void setTermianlList(List<TerminalDTO> termianlList) {
		this.termianlList = termianlList;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	
	
	
}
