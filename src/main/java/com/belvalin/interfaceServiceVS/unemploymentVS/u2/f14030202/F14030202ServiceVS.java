/*
 * Declares the unemployment suspension contract: one call reads the suspended-status cost details
 * and one saves them, both reusing parameter and result classes from the retirementVS f14020203
 * params package.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030202;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.GetPerTerminalStopInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalStopInfoSaveInputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalStopInfoSaveOutputDTO;

/**
 * Neither method declares a checked exception, so implementations can signal failure only through
 * unchecked exceptions or the returned object.
 */
public interface F14030202ServiceVS {
	/**
	 * 获取失业调档状态费用信息
	 */
	 GetPerTerminalStopInfoOutputParams getUnemploymentTreatmentInfo(
			CommonTerminalInputParams params );
	 /**
	  * 保存失业调档状态费用信息
	  */
	 TerminalStopInfoSaveOutputDTO saveUnemploymentSuspendedInfo(
			TerminalStopInfoSaveInputDTO params );
}
