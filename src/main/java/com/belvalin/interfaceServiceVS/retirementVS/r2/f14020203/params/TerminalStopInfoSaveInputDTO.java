/*
 * Flat input for saving a pause. It holds person and region identifiers, the process number
 * aaz257, the execution month, the keys aaz099 and baz057, a handling mode, a remark and the post.
 * It has no list field, so pause entries of the kind the lookup returns in termianlList cannot be
 * sent back through it. Every field is nullable and nothing is checked here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params;

import java.io.Serializable;

/**
 * The save input for a pause. It does not extend AbstractParamers, so unlike the query input it
 * carries no aaz002.
 */
public class TerminalStopInfoSaveInputDTO implements Serializable {
	private Long aac001;//个人唯一号
	private String aaa027;//统筹区
	private String aae140;//险种类型
	private Long aaz257;//业务过程流水号
	/**
	 * A Long month, the same type as aae041 in TerminalDTO and CalcContinueRetroDeductInputDTO.
	 */
	private Long aae041;//执行年月
	private String aac063;//个人姓名
	private Long aaz099;//业务表标识(本级审核审批流水号)
	private String aae160;//业务表所对应身份证号
	/**
	 * Same name and Long type as baz057 in CommonTerminalInputParams and TerminalDTO, but its
	 * trailing comment describes a different value, so confirm which one is meant before mapping
	 * one onto the other.
	 */
	private Long baz057;//终审（决定）申请ID（经办工作流水号）
	private String bae243;//业务办理方式
	private String aae013;//备注
	/**
	 * A String, like aaa121 in CommonTerminalInputParams and TerminalContinueSaveInputParams.
	 */
	private String aaa121;//岗位
	
	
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
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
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
	public String getAac063() {
		return aac063;
	}
	public void setAac063(String aac063) {
		this.aac063 = aac063;
	}
	public Long getAaz099() {
		return aaz099;
	}
	public void setAaz099(Long aaz099) {
		this.aaz099 = aaz099;
	}
	public String getAae160() {
		return aae160;
	}
	public void setAae160(String aae160) {
		this.aae160 = aae160;
	}
	public Long getBaz057() {
		return baz057;
	}
	public void setBaz057(Long baz057) {
		this.baz057 = baz057;
	}
	public String getBae243() {
		return bae243;
	}
	public void setBae243(String bae243) {
		this.bae243 = bae243;
	}
	public String getAae013() {
		return aae013;
	}
	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}
	public String getAaa121() {
		return aaa121;
	}
	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}
	
	
	
}
