/*
 * Adds no fields, so a check request carries only what the base parameter class holds.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * Input of checkOnceTreatmentOfBirth.
 */
public class OnceTreatmentOfBirthIP extends AbstractParam {
	private static final long serialVersionUID = 1L;
}
