/*
 * Returns the results of a pension recalculation: a few scalar amounts and a date, plus several
 * JSON strings that hold the recalculated panels and approval view. Each field is set on its own
 * with no link to the others. For example, nothing ties newOrOld to whether ac73OldStr, ac73NewStr
 * or both are filled, so readers should check each one for null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class ReCalculatePensionTreatmentOutputParams extends AbstractResult {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a Long, not a Date, and this class fixes no encoding, so reading it as a date needs
	 * the producer's convention.
	 */
	private Long aae030;//		待遇审核开始时间（核定信息）
	private Double bic113;//	计发基数（核定信息）
	private Double aic164;//	养老金应调整额（再养老金信息）
	private Double bic108;//	过渡性养老金的基数（再养老金信息）
	/**
	 * Paired with aic164 as the original against the new adjustment. With aic164 = 80.0 and
	 * aic164r = 75.5, the change is 4.5, but either value may be null, and unboxing null throws
	 * NullPointerException.
	 */
	private Double aic164r;//	原核定的基本养老金应调整额（再养老金信息）
	
	private String ac98Str;//	ac98
	private String newOrOld;//	新老划断（再视图需要传入再测算标志（newOrOld   是为判断是否有新老划断）
	private String ac73OldStr;//	老划断表vo
	private String ac73NewStr;//	新划断表vo
	
	/**
	 * These *Str fields hold serialized views that this class neither builds nor parses; a panel
	 * that is never set arrives as null, not as an empty array.
	 */
	private String deductOutDTOsStr;//	Ac76SaveDTO2再测算面板七(自动计算面板七)
	private String details;//	Ac61定义属性
	private String amountDTOs2Str;//	Ac73SaveDTO2再测算面板六(自动计算面板六)
	private String amountDTOsStr;//	Ac73SaveDTO再测算面板四(自动计算面板四)
	private String deemPayIndexStr;//	再测算核定(自动计算核定表)
	
	public Long getAae030() {
		return aae030;
	}
	public Double getBic113() {
		return bic113;
	}
	public Double getAic164() {
		return aic164;
	}
	public Double getBic108() {
		return bic108;
	}
	public Double getAic164r() {
		return aic164r;
	}
	public String getAc98Str() {
		return ac98Str;
	}
	public void setAae030(Long aae030) {
		this.aae030 = aae030;
	}
	public void setBic113(Double bic113) {
		this.bic113 = bic113;
	}
	public void setAic164(Double aic164) {
		this.aic164 = aic164;
	}
	public void setBic108(Double bic108) {
		this.bic108 = bic108;
	}
	public void setAic164r(Double aic164r) {
		this.aic164r = aic164r;
	}
	public void setAc98Str(String ac98Str) {
		this.ac98Str = ac98Str;
	}
	public String getNewOrOld() {
		return newOrOld;
	}
	public void setNewOrOld(String newOrOld) {
		this.newOrOld = newOrOld;
	}
	public String getAc73OldStr() {
		return ac73OldStr;
	}
	public void setAc73OldStr(String ac73OldStr) {
		this.ac73OldStr = ac73OldStr;
	}
	public String getAc73NewStr() {
		return ac73NewStr;
	}
	public void setAc73NewStr(String ac73NewStr) {
		this.ac73NewStr = ac73NewStr;
	}
	public String getDeductOutDTOsStr() {
		return deductOutDTOsStr;
	}
	public void setDeductOutDTOsStr(String deductOutDTOsStr) {
		this.deductOutDTOsStr = deductOutDTOsStr;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public String getAmountDTOs2Str() {
		return amountDTOs2Str;
	}
	public void setAmountDTOs2Str(String amountDTOs2Str) {
		this.amountDTOs2Str = amountDTOs2Str;
	}
	public String getAmountDTOsStr() {
		return amountDTOsStr;
	}
	public void setAmountDTOsStr(String amountDTOsStr) {
		this.amountDTOsStr = amountDTOsStr;
	}
	public String getDeemPayIndexStr() {
		return deemPayIndexStr;
	}
	public void setDeemPayIndexStr(String deemPayIndexStr) {
		this.deemPayIndexStr = deemPayIndexStr;
	}
	
}
