/*
 * Result of the history check, extending AbstractResult with four nullable boxed fields (a month
 * count, aaz159, bic085 and bic084) and no logic between them.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 已经存在记录累加判断
 */
public class JudgeHistoryInfoOutputParams extends AbstractResult {

    private static final long serialVersionUID = 1L;
    private Long owingMonthsBefore_199806;//1998年6月前补缴月数

	/**
	 * Long, like aaz159 in SaveHistoryInfoAuthInputParams, so the value can be copied into that
	 * input without conversion.
	 */
	private Long aaz159;
	 /**
     * 按本人缴费基数倍数计算
     */  
    private Double bic085;
 
    /**
     * 视同方式指定月数
     */  
    private Long bic084;    

	public Long getOwingMonthsBefore_199806() {
		return owingMonthsBefore_199806;
	}
	public void setOwingMonthsBefore_199806(Long owingMonthsBefore_199806) {
		this.owingMonthsBefore_199806 = owingMonthsBefore_199806;
	}
	public Long getAaz159() {
		return aaz159;
	}

	public void setAaz159(Long aaz159) {
		this.aaz159 = aaz159;
	}
	public Double getBic085() {
		return bic085;
	}
    public void setBic085(Double bic085) {
		this.bic085 = bic085;
	}
    public Long getBic084() {
		return bic084;
	}
	public void setBic084(Long bic084) {
		this.bic084 = bic084;
	}
}
