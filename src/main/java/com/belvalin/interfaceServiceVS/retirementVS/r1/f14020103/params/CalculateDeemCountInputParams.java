/*
 * Carries the inputs for working out a default deemed month count: a Long person key, a deem mode,
 * start and end values kept as strings, a Double base, a Long end-reason code, a fixed month
 * count, a multiple and a remark. It has no logic. Each setter overwrites one field and each
 * getter hands it back, with no range or date-format checks.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * 根据视同缴费求视同缴费月数默认值
 */
public class CalculateDeemCountInputParams implements Serializable {
	/**
	 * Fixed at 1, so serialized instances read back across compatible changes; changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * 视同方式
     */
    private String deemExp;
    /**
     * 个人编号
     */
    private Long aac001;    

	/**
	* 视同开始时间
	*/
	private String bic086;

	/**
	* 视同截止时间
	*/
	private String bic089;

	/**
	* 视同缴费基数
	*/
	private Double bic087;

	/**
	* 视同终止原因
	*/
	private Long bic094;

	/**
	* 视同方式指定月数
	*/
	private Long bic084;

	/**
	* 按本人缴费基数倍数计算
	*/
	private Double bic085;

	/**
	* 处理依据备注
	*/
	private String aaa027;

	public String getDeemExp() {
		return deemExp;
	}
	public void setDeemExp(String deemExp) {
		this.deemExp = deemExp;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	
	public String getBic086() {
		return bic086;
	}

	public void setBic086(String bic086) {
		this.bic086 = bic086;
	}
	public String getBic089() {
		return bic089;
	}

	public void setBic089(String bic089) {
		this.bic089 = bic089;
	}
	public Double getBic087() {
		return bic087;
	}

	public void setBic087(Double bic087) {
		this.bic087 = bic087;
	}
	public Long getBic094() {
		return bic094;
	}

	public void setBic094(Long bic094) {
		this.bic094 = bic094;
	}
	/**
	 * Returns the boxed value, which is null until set; unboxing it to long then throws
	 * NullPointerException.
	 */
	public Long getBic084() {
		return bic084;
	}

	public void setBic084(Long bic084) {
		this.bic084 = bic084;
	}
	public Double getBic085() {
		return bic085;
	}

	public void setBic085(Double bic085) {
		this.bic085 = bic085;
	}
    public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
}
