package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * Input of the check step for non-province applicants.
 */
public class CheckOnceTreatmentOfNonProvinceIP extends AbstractParam {
	/**
	 * Declares no fields; everything it sends comes from AbstractParam.
	 */
	private static final long serialVersionUID = 1L;
}
