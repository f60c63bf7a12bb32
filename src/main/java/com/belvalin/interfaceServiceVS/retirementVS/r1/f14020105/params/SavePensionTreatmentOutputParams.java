/*
 * Result type of savePensionTreatment, adding no members to AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class SavePensionTreatmentOutputParams extends AbstractResult {
}
