/*
 * Declares the unemployment back-pay contract: one call reads the back-pay details for a case and
 * one saves them, using the retirementVS f14020205 params classes plus the common f14020203 input
 * type.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030204;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.GetPerTerminalRetroInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.TerminalRetroInfoSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params.TerminalRetroInfoSaveOutputParams;

/**
 * Each method takes exactly one parameter object and returns one result object, and no checked
 * exceptions are declared.
 */
public interface F14030204ServiceVS {
	/**
	 * 获取失业补发状态补发信息
	 */
	 GetPerTerminalRetroInfoOutputParams getUnemploymentRetroInfo(
			CommonTerminalInputParams params );
	 /**
	  * 保存失业补发状态相关信息
	  */
	 TerminalRetroInfoSaveOutputParams  saveUnemploymentRetroInfo(
			TerminalRetroInfoSaveInputParams params );
}
