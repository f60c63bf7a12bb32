/*
 * Declares three unemployment continued-payment operations: reading the continuation cost details,
 * saving the continuation record, and calculating back-pay or deduction amounts. The read call
 * takes the shared CommonTerminalInputParams from f14020203, while the save and calculation
 * request and result types come from the retirementVS f14020204 params package.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030203;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.CalcContinueRetroDeductInputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.CalcContinueRetroDeductOutputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.GetPerTerminalContinueInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.TerminalContinueSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.TerminalContinueSaveOutputParams;

/**
 * The save method takes TerminalContinueSaveInputParams, so it pairs with the continuation lookup
 * here rather than with the suspension types used by F14030202ServiceVS.
 */
public interface F14030203ServiceVS {
	/**
	 * 获取失业续发状态费用信息
	 */
	 GetPerTerminalContinueInfoOutputParams getUnemploymentContinueInfo(
			CommonTerminalInputParams params );
	 
	 /**
	  * 保存失业续发状态相关信息
	  */
	 TerminalContinueSaveOutputParams saveUnemploymentTreatmentInfo(
			TerminalContinueSaveInputParams params );
	 
	/**
	 * 计算失业续发待遇补发信息
	 */
	 CalcContinueRetroDeductOutputDTO calcUnemploymentRetroDeduct(
			CalcContinueRetroDeductInputDTO params );
}
