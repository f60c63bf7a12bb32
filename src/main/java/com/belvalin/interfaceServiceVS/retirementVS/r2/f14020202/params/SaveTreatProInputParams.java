/*
 * Input for saveBenefitProvideInfo: a flat set of values for the record keyed by aaz257, with
 * setters that store whatever they get, null included. Eight of its fields, aaz257 through aae010,
 * share names and types with fields of TreatProOutputParams, which has no outgoing or aaa121.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 保存退休待遇发放记录 InputParams
 *
 */
public class SaveTreatProInputParams implements Serializable{
	
	/**
	 * Fixed so that serialized forms stay readable across builds; changing it breaks
	 * deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = -8609243765779472816L;

	/**
	 * 月待遇计发表主键
	 */
	private Long aaz257;
	
	/**
	 * 待遇项目
	 */
	private String aae145;
	
	/**
	 * 待遇名称
	 */
	private String aaa079;
	
	/**
	 * 待遇说明
	 */
	private String aae147;
	
	/**
	 * 城乡对应类别
	 */
	private String bae118;
	
	/**
	 * 计发金额类型
	 */
	private String bab007;
	
	/**
	 * 计发基数类型
	 */
	private String aae009;
	
	/**
	 * 待遇计算公式
	 */
	private String aae010;
	
	/**
	 * 转出地
	 */
	private String outgoing;
	
	/**
	 * 转入地
	 */
	private String aaa121;

	public Long getAaz257() {
		return aaz257;
	}

	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}

	public String getAae145() {
		return aae145;
	}

	public void setAae145(String aae145) {
		this.aae145 = aae145;
	}

	public String getAaa079() {
		return aaa079;
	}

	public void setAaa079(String aaa079) {
		this.aaa079 = aaa079;
	}

	public String getAae147() {
		return aae147;
	}

	public void setAae147(String aae147) {
		this.aae147 = aae147;
	}

	public String getBae118() {
		return bae118;
	}

	public void setBae118(String bae118) {
		this.bae118 = bae118;
	}

	public String getBab007() {
		return bab007;
	}

	public void setBab007(String bab007) {
		this.bab007 = bab007;
	}

	public String getAae009() {
		return aae009;
	}

	public void setAae009(String aae009) {
		this.aae009 = aae009;
	}

	/**
	 * aae010 is carried only as a String; nothing in this class parses or evaluates it.
	 */
	public String getAae010() {
		return aae010;
	}

	public void setAae010(String aae010) {
		this.aae010 = aae010;
	}

	public String getOutgoing() {
		return outgoing;
	}

	public void setOutgoing(String outgoing) {
		this.outgoing = outgoing;
	}

	/**
	 * aaa121 has the same name and String type as the field in TreatProBaseDTO.
	 */
	public String getAaa121() {
		return aaa121;
	}

	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}



}
