/*
 * Adds no fields; a save answers only with the base result's contents.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class SaveOnceTreatmentOfBirthOP extends AbstractResult{
	private static final long serialVersionUID = 1L;
	

}
