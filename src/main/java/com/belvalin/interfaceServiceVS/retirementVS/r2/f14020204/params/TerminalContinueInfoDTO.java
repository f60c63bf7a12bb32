/*
 * Resume view of a person's pause record. It inherits the identifying fields and TerminalDTO list
 * from CommonTerminalInfoDTO and adds five aae*Itpt fields for the planned resumption.
 * GetPerTerminalContinueInfoOutputParams holds the same fields plus aaa027.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInfoDTO;

import java.util.Date;

public class TerminalContinueInfoDTO extends CommonTerminalInfoDTO {

	private Long aae041Itpt;//计划恢复月份
	private String aae160Itpt;//恢复人身份证号
	private String aae013Itpt;//申请理由
	/**
	 * A mutable Date stored and returned as is, so a caller that changes the returned object
	 * changes this DTO as well.
	 */
	private Date aae036Itpt;//恢复日期
	private String bae125Itpt;//备注
	
	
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
	
	
}
