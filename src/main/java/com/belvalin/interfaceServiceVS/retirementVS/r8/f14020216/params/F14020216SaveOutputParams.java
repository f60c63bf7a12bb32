/*
 * Result of saveAcm4InfoList; it adds no fields to the shared AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class F14020216SaveOutputParams extends AbstractResult {

}
