/*
 * Result of saving a resumption; it declares nothing beyond AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class TerminalContinueSaveOutputParams extends AbstractResult{
}
