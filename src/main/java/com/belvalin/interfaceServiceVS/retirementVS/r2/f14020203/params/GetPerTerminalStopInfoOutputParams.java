/*
 * Result of the pause lookup. It repeats the fields of CommonTerminalInfoDTO one for one but does
 * not extend it, so filling it from that DTO means copying each field by hand. Its inherited
 * fields come from the AbstractResult in commonParams, not the one
 * GetPerTerminalContinueInfoOutputParams extends.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.util.ArrayList;
import java.util.List;

public class GetPerTerminalStopInfoOutputParams extends AbstractResult {

	private Long aaz257;//流水号
	private Long aac001;//个人唯一号
	private String aac063;//个人姓名
	private String aae116;//行政编码
	private String aae140;//险种类型
	/**
	 * Same name and type as bac180 in CommonTerminalInfoDTO; only the trailing comment differs.
	 */
	private Long bac180;//离退休ID
	/**
	 * Initialised empty, so a result with no pause entries gives an empty list rather than null,
	 * unless the setter replaces it.
	 */
	private List<TerminalDTO> termianlList = new ArrayList<TerminalDTO>();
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
	
	
}
