/*
 * Adds no fields of its own beyond AbstractResult; it only fixes its serialization version.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class SaveOnceTreatmentOfStableEmploymentOP  extends AbstractResult {

	private static final long serialVersionUID = 1L;

}
