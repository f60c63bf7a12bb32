/*
 * Holds one element of the terminalDetailList carried by RetireDeathSaveInputParams, as a
 * serializable bean of boxed numbers and strings with plain accessors and no validation. It
 * declares no serialVersionUID, so Java computes one from the class structure, and any field
 * change makes previously serialized instances fail to deserialize. Several fields share names and
 * types with RetroDeductDTO, yet the two classes are unrelated types, so values must be copied
 * field by field to move between them.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import java.io.Serializable;

/**
 * 回溯帐户结息应扣款项转入
 */
public class TerminalDetailDTO implements Serializable {
	/**
	 * Every field starts as null; the Long and Double fields throw NullPointerException if unboxed
	 * before being set.
	 */
	private String aaa036;//险种类别
	private Long aae041;//月个人编号
	private Long aae042;//个人编号
	private Double aae129;//扣款金额
	private String bae011;//缴费类型
	private String aae140;//社会保险关系
	private String aaa027;//退休退职申报-社会保险经办机构
	/**
	 * aac001 appears on each row as well as on the enclosing input object, and nothing here keeps
	 * the two values equal.
	 */
	private Long aac001;//个人编码
	private String aaz100;//入账批次号
	private String bac038;//入账类型
	private String aaa085;//入账方式
	private String bae148;//入账类型（新增）
	/**
	 * Stored as a Long with no range check, so any value the caller sets, including null, is kept.
	 */
	private Long aaa200;//入账月份（新增）
	private String aaa201;//入账月份标识（新增）
	private String baa044;//统筹区（新增）
	private String aae013;//备注
	private String aae100;//有效标志
	private Double bae134;//实际扣款金额

	public String getAaa036() {
		return aaa036;
	}

	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}

	public Long getAae041() {
		return aae041;
	}

	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}

	public Long getAae042() {
		return aae042;
	}

	public void setAae042(Long aae042) {
		this.aae042 = aae042;
	}

	public Double getAae129() {
		return aae129;
	}

	public void setAae129(Double aae129) {
		this.aae129 = aae129;
	}

	public String getBae011() {
		return bae011;
	}

	public void setBae011(String bae011) {
		this.bae011 = bae011;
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

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getAaz100() {
		return aaz100;
	}

	public void setAaz100(String aaz100) {
		this.aaz100 = aaz100;
	}

	public String getBac038() {
		return bac038;
	}

	public void setBac038(String bac038) {
		this.bac038 = bac038;
	}

	public String getAaa085() {
		return aaa085;
	}

	public void setAaa085(String aaa085) {
		this.aaa085 = aaa085;
	}

	public String getBae148() {
		return bae148;
	}

	public void setBae148(String bae148) {
		this.bae148 = bae148;
	}

	public Long getAaa200() {
		return aaa200;
	}

	public void setAaa200(Long aaa200) {
		this.aaa200 = aaa200;
	}

	public String getAaa201() {
		return aaa201;
	}

	public void setAaa201(String aaa201) {
		this.aaa201 = aaa201;
	}

	public String getBaa044() {
		return baa044;
	}

	public void setBaa044(String baa044) {
		this.baa044 = baa044;
	}

	public String getAae013() {
		return aae013;
	}

	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}

	public String getAae100() {
		return aae100;
	}

	public void setAae100(String aae100) {
		this.aae100 = aae100;
	}

	public Double getBae134() {
		return bae134;
	}

	public void setBae134(Double bae134) {
		this.bae134 = bae134;
	}

}
