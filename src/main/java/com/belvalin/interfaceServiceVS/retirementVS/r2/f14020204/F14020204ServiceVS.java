/*
 * Declares three remote operations for resuming after a pause: a lookup, a calculation of back
 * payments and deductions, and a save. The lookup reuses the pause service's
 * CommonTerminalInputParams. The save input has the retroDeductList, bfze and kfze fields that the
 * calculation returns, so a caller can carry those results into the save.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.CalcContinueRetroDeductInputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.CalcContinueRetroDeductOutputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.GetPerTerminalContinueInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.TerminalContinueSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.TerminalContinueSaveOutputParams;

public interface F14020204ServiceVS {
	/**
	 * Besides the pause lookup's fields, the result carries aaa027 and the five aae*Itpt resume
	 * fields.
	 */
	public GetPerTerminalContinueInfoOutputParams getPerTerminalContinueInfo(CommonTerminalInputParams params);
	public CalcContinueRetroDeductOutputDTO calcContinueRetroDeductInfo(CalcContinueRetroDeductInputDTO params);
	/**
	 * The returned TerminalContinueSaveOutputParams declares no fields, so any outcome comes only
	 * through AbstractResult.
	 */
	public TerminalContinueSaveOutputParams saveTerminalContinueInfo(TerminalContinueSaveInputParams params);
}
