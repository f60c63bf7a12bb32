/*
 * Adds no fields to the base result it returns.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class QueryOnceTreatmentOfSelfEmployedOP  extends AbstractResult{

	private static final long serialVersionUID = 1L;
	
}
