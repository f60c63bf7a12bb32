/*
 * Result of saving a pause; it declares nothing beyond AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class TerminalStopInfoSaveOutputDTO extends AbstractResult  {
}
