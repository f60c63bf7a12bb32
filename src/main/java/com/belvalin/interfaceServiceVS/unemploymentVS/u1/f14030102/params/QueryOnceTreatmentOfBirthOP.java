package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * Result of the query step for the birth case.
 */
public class QueryOnceTreatmentOfBirthOP extends AbstractResult {
	/**
	 * Declares no fields; everything it returns comes from AbstractResult.
	 */
	private static final long serialVersionUID = 1L;
}
