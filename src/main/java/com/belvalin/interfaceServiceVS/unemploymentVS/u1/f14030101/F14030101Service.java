/*
 * Declares six operations of one unemployment-benefit service, each taking a single parameter
 * object and returning a single result object; the interface itself states no shared state and no
 * required order of calls. Four of the methods use types from this package's params package, and
 * the other two use message types from a separate local package. The approve method's result
 * carries nearly every field that the save method's input holds, with the same names and types, so
 * its values can be copied across field by field.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101;

import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentCalculationIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentCalculationOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentQueryIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentQueryOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentSaveIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodUnemploymentSaveOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodicUnemploymentCheckInputParams;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params.PeriodicUnemploymentCheckOutputParams;
import com.belvalin.local.sydy.s1.f14030101.vo.PeriodUmemploymentInputMessage;
import com.belvalin.local.sydy.s1.f14030101.vo.PeriodUmemploymentOutputMessage;
import com.belvalin.local.sydy.s1.f14030101.vo.UmemploymentDistributionInformationInput;
import com.belvalin.local.sydy.s1.f14030101.vo.UmemploymentDistributionInformationOutput;

public interface F14030101Service {
	PeriodUnemploymentQueryOP PeriodUmemploymentApprove(PeriodUnemploymentQueryIP ip);
	
	PeriodUnemploymentCalculationOP PeriodUmemploymentCalculation(PeriodUnemploymentCalculationIP ip);
	
	PeriodUnemploymentSaveOP PeriodUmemploymentSave(PeriodUnemploymentSaveIP ip);
	
	/**
	 * The returned object carries one BUSIFLAG string that selects among four modes.
	 */
	PeriodicUnemploymentCheckOutputParams checkIsReciveSubsidyInBirth(PeriodicUnemploymentCheckInputParams inputParams);
	
	PeriodUmemploymentOutputMessage queryPeriodUmemployment(PeriodUmemploymentInputMessage inputMessage);
	
	UmemploymentDistributionInformationOutput queryUmemploymentDistributionInformation(UmemploymentDistributionInformationInput inputMessage);
}
