/*
 * Groups one person's attributes in a serializable holder that TreatProOutputParams embeds and
 * creates by default, so callers of queryBenefitInfo read these fields through that result. Every
 * field starts null, and no setter checks its input.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import java.io.Serializable;

/**
 * 个人基本信息
 *
 */
public class PersonBaseInfoDTO implements Serializable{
	
	/**
	 * Kept fixed so that instances serialized by one build can still be read by another; changing
	 * it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7286266598035134627L;
	
	/**
	 * 行政区划 
	 */
	private String aae005;
	
	/**
	 * 离退休标识 
	 */
	private String aac067;
	
	/**
	 * 人员标识 
	 */
	private Long aac001;
	
	/**
	 * 人员名称 
	 */
	private String aac003;
	
	/**
	 * 身份证号码 
	 */
	private String aac002;
	
	/**
	 * 人员状态 
	 */
	private String aac147;
	
	/**
	 * 性别 
	 */
	private String aac004;
	
	/**
	 * 民族 
	 */
	private String aac005;
	
	/**
	 * 工资级别 
	 */
	private Long aac006;
	
	/**
	 * 档次 
	 */
	private Long aac007;
	
	/**
	 * 险种 
	 */
	private String aae006;
	
	/**
	 * 定退类别
	 */
	private String aac084;

	public String getAae005() {
		return aae005;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public String getAac067() {
		return aac067;
	}

	public void setAac067(String aac067) {
		this.aac067 = aac067;
	}

	/**
	 * aac001, aac006 and aac007 are Long wrappers, so null means unset, and unboxing a null one
	 * into a primitive long throws NullPointerException.
	 */
	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	/**
	 * aac002 is held as a String, so leading zeros and any non-digit characters survive unchanged;
	 * no format check is made here.
	 */
	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAac005() {
		return aac005;
	}

	public void setAac005(String aac005) {
		this.aac005 = aac005;
	}

	public Long getAac006() {
		return aac006;
	}

	public void setAac006(Long aac006) {
		this.aac006 = aac006;
	}

	public Long getAac007() {
		return aac007;
	}

	public void setAac007(Long aac007) {
		this.aac007 = aac007;
	}

	public String getAae006() {
		return aae006;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	public String getAac084() {
		return aac084;
	}

	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}
	
	
}
