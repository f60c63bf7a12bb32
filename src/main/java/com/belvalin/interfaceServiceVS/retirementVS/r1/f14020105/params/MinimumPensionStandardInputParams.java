/*
 * No fields beyond AbstractParamers; the explicit serialVersionUID replaces the one Java would
 * derive from the class.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of getMinimumPensionStandard.
 */
public class MinimumPensionStandardInputParams extends AbstractParamers {
	private static final long serialVersionUID = 1L;
}
