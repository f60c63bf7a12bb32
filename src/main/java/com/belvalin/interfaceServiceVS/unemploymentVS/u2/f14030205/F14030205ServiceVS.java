/*
 * Declares the unemployment deduction contract: a lookup of a case's deduction details and a save
 * of the deduction record, borrowing the retirementVS f14020206 params classes and the common
 * f14020203 input type.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030205;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.GetTerminalDeductInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.TerminalDeductInfoSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params.TerminalDeductInfoSaveOutputParams;

/**
 * As in the sibling unemployment interfaces, the read call takes CommonTerminalInputParams while
 * the save call takes its own input class.
 */
public interface F14030205ServiceVS {
	/**
	 * 获取失业扣发状态扣发信息
	 */
	 GetTerminalDeductInfoOutputParams getUnemploymentDeductInfo(
			CommonTerminalInputParams params );
	 
	 
	 /**
	  * 保存失业扣发状态相关信息
	  */
	 TerminalDeductInfoSaveOutputParams saveUnemploymentDeductInfo(
			 TerminalDeductInfoSaveInputParams params );
	 
}
