/*
 * Declares no members of its own, so it carries only what AbstractResult provides.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class RetireDeathSaveOutputParams extends AbstractResult {
    
}
