/*
 * Returns the comparison result as four independent JSON strings: three hold panel data of the
 * original approval, and one lists the items still open for recalculation. The class only stores
 * the text. Building the JSON before each setter and parsing it after each getter is left to the
 * two ends of the call, and any field that is never set stays null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class GetCompareResultOutputParams extends AbstractResult {

	private static final long serialVersionUID = 1L;
	private String originalAc61Json;//-- 原待遇核定的结果json 面板4数据;
	private String ac73SaveDTOs2Json;//-- 原待遇核定的结果json 面板6数据;
	private String ac76SaveDTOsJson;//-- 原待遇核定的结果json 面板7数据
	private String deductionForRecalDTOsJson;//-- 当前可做再测算的项信息;
	
	public String getOriginalAc61Json() {
		return originalAc61Json;
	}
	public String getAc73SaveDTOs2Json() {
		return ac73SaveDTOs2Json;
	}
	public String getAc76SaveDTOsJson() {
		return ac76SaveDTOsJson;
	}
	public String getDeductionForRecalDTOsJson() {
		return deductionForRecalDTOsJson;
	}
	public void setOriginalAc61Json(String originalAc61Json) {
		this.originalAc61Json = originalAc61Json;
	}
	public void setAc73SaveDTOs2Json(String ac73SaveDTOs2Json) {
		this.ac73SaveDTOs2Json = ac73SaveDTOs2Json;
	}
	public void setAc76SaveDTOsJson(String ac76SaveDTOsJson) {
		this.ac76SaveDTOsJson = ac76SaveDTOsJson;
	}
	public void setDeductionForRecalDTOsJson(String deductionForRecalDTOsJson) {
		this.deductionForRecalDTOsJson = deductionForRecalDTOsJson;
	}
	
}
