/*
 * Fieldless request; all its data comes from the dubbo.common AbstractParam parent.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

public class QueryOnceTreatmentOfSelfEmployedIP extends AbstractParam{

	private static final long serialVersionUID = 1L;

}
