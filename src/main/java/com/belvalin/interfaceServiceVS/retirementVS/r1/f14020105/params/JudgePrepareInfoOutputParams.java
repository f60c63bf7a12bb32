/*
 * No own fields; the pinned serialVersionUID stops Java from computing one from the class shape.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

/**
 * Result of judgePrepareInfo.
 */
public class JudgePrepareInfoOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
