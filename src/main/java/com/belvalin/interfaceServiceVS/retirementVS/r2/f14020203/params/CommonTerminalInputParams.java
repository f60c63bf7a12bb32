/*
 * Lookup input shared by the pause and resume services. It adds person, insurance-type, baz057 and
 * post fields to the aaz002 it inherits from AbstractParamers.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class CommonTerminalInputParams extends AbstractParamers{

	private Long aac001;//个人唯一号
	private String aae140;//险种类型
	/**
	 * A Long here, matching the Long baz057 on each TerminalDTO entry.
	 */
	private Long baz057;//删除标记
	private String aaa121;//当前岗位
	
	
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
	public Long getBaz057() {
		return baz057;
	}
	public void setBaz057(Long baz057) {
		this.baz057 = baz057;
	}
	public String getAaa121() {
		return aaa121;
	}
	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}
	
	
	
}
