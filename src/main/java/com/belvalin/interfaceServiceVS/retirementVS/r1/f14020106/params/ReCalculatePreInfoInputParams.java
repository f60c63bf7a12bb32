/*
 * Identifies the source of a recalculation so that its prerequisite information can be loaded: the
 * person, a business number and node number, and the region. aaz257 and aaz099 match, by name and
 * Long type, the two values returned in JudgeReCalculateQualificationOutputParams. All four fields
 * are marked required, yet every setter accepts null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class ReCalculatePreInfoInputParams extends AbstractParamers {

	private static final long serialVersionUID = 1L;
	private Long aac001;			//*个人编号（医保编码）
	private Long aaz257;			//*再测算来源：业务编号
	private Long aaz099;			//*再测算来源：业务节点编号	
	private String aaa027;			//*统筹区信息
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	public Long getAaz099() {
		return aaz099;
	}
	public void setAaz099(Long aaz099) {
		this.aaz099 = aaz099;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
}
