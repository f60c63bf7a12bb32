/*
 * Input for the back-payment calculation. It holds person, insurance type, region, process number,
 * baz057 and handling mode, plus two months, aae041 and aae041Itpt, along with the inherited
 * aaz002.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class CalcContinueRetroDeductInputDTO extends AbstractParamers{
	private String bae243;//业务办理方式
	private Long aaz257;//业务过程流水号
	private Long aac001;//个人唯一号
	private String aae140;//险种类型
	private String aaa027;//统筹区
	private Long baz057;//终审（决定）申请ID（经办工作流水号）
	private Long aae041;//执行月份
	/**
	 * Same name and Long type as aae041Itpt returned by GetPerTerminalContinueInfoOutputParams, so
	 * the planned month from the lookup can be passed straight in.
	 */
	private Long aae041Itpt;//计划恢复月份
	
	
	public String getBae243() {
		return bae243;
	}
	public void setBae243(String bae243) {
		this.bae243 = bae243;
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
	public Long getBaz057() {
		return baz057;
	}
	public void setBaz057(Long baz057) {
		this.baz057 = baz057;
	}
	public Long getAae041() {
		return aae041;
	}
	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}
	public Long getAae041Itpt() {
		return aae041Itpt;
	}
	public void setAae041Itpt(Long aae041Itpt) {
		this.aae041Itpt = aae041Itpt;
	}
	
	
	
	
}
