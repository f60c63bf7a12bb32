/*
 * Result with no declared state, so it returns only what the AbstractResult fields hold.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Result of updateIc10BaseInfo.
 */
public class UpdatePerInfoOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
