/*
 * Calculation result: a list of RetroDeductDTO rows plus two totals, bfze and kfze.
 * TerminalContinueSaveInputParams carries the same three fields.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetroDeductDTO;

import java.util.ArrayList;
import java.util.List;

public class CalcContinueRetroDeductOutputDTO extends AbstractResult {

	/**
	 * Empty by default, so a result with no rows gives an empty list, not null.
	 */
	private List<RetroDeductDTO> retroDeductList = new ArrayList<RetroDeductDTO>();
	/**
	 * Nullable Doubles that nothing here computes from retroDeductList. They match the list only
	 * if the code that sets them makes them match.
	 */
	private Double bfze;
	private Double kfze;
	
	
	public List<RetroDeductDTO> getRetroDeductList() {
		return retroDeductList;
	}
	public void setRetroDeductList(List<RetroDeductDTO> retroDeductList) {
		this.retroDeductList = retroDeductList;
	}
	public Double getBfze() {
		return bfze;
	}
	public void setBfze(Double bfze) {
		this.bfze = bfze;
	}
	public Double getKfze() {
		return kfze;
	}
	public void setKfze(Double kfze) {
		this.kfze = kfze;
	}
	
	
}
