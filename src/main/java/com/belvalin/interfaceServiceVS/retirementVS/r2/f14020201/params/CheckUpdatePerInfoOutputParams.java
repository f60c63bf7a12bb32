/*
 * Result subclass with no own state; the explicit UID overrides the default Java would compute.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Result of checkUpdateIc10BaseInfo.
 */
public class CheckUpdatePerInfoOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
