/*
 * Result of the deemed month calculation, extending AbstractResult with four lists: two of
 * ShowDeemDetailDTO rows and two of SuppleMonthsDTO month entries. The lists are kept by reference
 * and stay null until set.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 根据视同缴费求视同缴费月数默认值
 */
public class CalculateDeemCountOutputParams extends AbstractResult {

    private static final long serialVersionUID = 1L;
    private List<ShowDeemDetailDTO> regard;//可抵充数
    private List<ShowDeemDetailDTO> supply;//可视同缴费月数 
    /**
     * SuppleMonthsDTO equals compares only aae003, so contains, indexOf and remove on these lists
     * match any entry with the same month whatever its amounts.
     */
    private List<SuppleMonthsDTO> ignoredMonths; //不足一月可视同缴费月数
    private List<SuppleMonthsDTO> minusMonths; //不足一月可视同缴费月数最终计算结果
	public List<ShowDeemDetailDTO> getRegard() {
		return regard;
	}
	public void setRegard(List<ShowDeemDetailDTO> regard) {
		this.regard = regard;
	}
	public List<ShowDeemDetailDTO> getSupply() {
		return supply;
	}
	public void setSupply(List<ShowDeemDetailDTO> supply) {
		this.supply = supply;
	}
	public List<SuppleMonthsDTO> getIgnoredMonths() {
		return ignoredMonths;
	}
	public void setIgnoredMonths(List<SuppleMonthsDTO> ignoredMonths) {
		this.ignoredMonths = ignoredMonths;
	}
	public List<SuppleMonthsDTO> getMinusMonths() {
		return minusMonths;
	}
	public void setMinusMonths(List<SuppleMonthsDTO> minusMonths) {
		this.minusMonths = minusMonths;
	}
    
	
	
}
