/*
 * Adds no fields beyond AbstractResult; it only fixes its own serialization version.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params;

import com.yinhai.dubbo.common.AbstractResult;

public class SaveOnceTreatmentOfNonProvinceOP  extends AbstractResult {

	private static final long serialVersionUID = 1L;

}
