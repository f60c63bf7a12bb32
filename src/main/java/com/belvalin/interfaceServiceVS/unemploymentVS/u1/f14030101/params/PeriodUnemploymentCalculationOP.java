/*
 * Extends the dubbo.common AbstractResult rather than the commonParams one, and adds no fields of
 * its own.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * Result of PeriodUmemploymentCalculation.
 */
public class PeriodUnemploymentCalculationOP extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
