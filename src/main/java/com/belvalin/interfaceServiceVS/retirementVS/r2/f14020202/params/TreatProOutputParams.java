/*
 * Result of queryBenefitInfo: adds three Long keys (aaz257, aaz099 and aaz097), seven String
 * fields of the record and an embedded PersonBaseInfoDTO to AbstractResult. Eight of these fields,
 * aaz257 and the seven Strings, share names and types with SaveTreatProInputParams.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 待遇发放 查询 OutputParams
 *
 */
public class TreatProOutputParams extends AbstractResult{
	
	private static final long serialVersionUID = -2912554932801279673L;
	
	/**
	 * 月待遇计发表主键
	 */
	private Long aaz257;

	/**
	 * 退休待遇审核信息表
	 */
	private Long aaz099;
	
	/**
	 * 人员定退审批
	 */
	private Long aaz097;
	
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
	 * 个人基本信息
	 */
	private PersonBaseInfoDTO personBaseInfoDTO = new PersonBaseInfoDTO();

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

	public Long getAaz097() {
		return aaz097;
	}

	public void setAaz097(Long aaz097) {
		this.aaz097 = aaz097;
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

	public String getAae010() {
		return aae010;
	}

	public void setAae010(String aae010) {
		this.aae010 = aae010;
	}

	/**
	 * Because the field starts as a new PersonBaseInfoDTO, this getter returns a non-null object
	 * unless setPersonBaseInfoDTO was given null, so callers can fill it in place.
	 */
	public PersonBaseInfoDTO getPersonBaseInfoDTO() {
		return personBaseInfoDTO;
	}

	/**
	 * Replaces the embedded object rather than copying fields into it, so later changes to the
	 * passed instance show through this result.
	 */
	public void setPersonBaseInfoDTO(PersonBaseInfoDTO personBaseInfoDTO) {
		this.personBaseInfoDTO = personBaseInfoDTO;
	}


}
