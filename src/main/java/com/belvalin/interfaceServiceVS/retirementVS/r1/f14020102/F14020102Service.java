/*
 * Declares two service calls: getPersonInfo turns a PersonInfoInputParams query into a
 * PersonInfoOutputParams, whose type comes from the f14020104 params package, and saveTsgzInfo
 * takes a SpecialWorkInputParams submission and returns a SpecialWorkOutputParams.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params.PersonInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.PersonInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params.SpecialWorkInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params.SpecialWorkOutputParams;

public interface F14020102Service {

	public PersonInfoOutputParams getPersonInfo(PersonInfoInputParams params);

	public SpecialWorkOutputParams saveTsgzInfo(SpecialWorkInputParams params);
}
