/*
 * Declares a service contract of seven operations, each taking one request object from the params
 * package and returning its paired response object, such as CheckPersonInputParams to
 * CheckPersonOutputParams. Only the signatures are fixed here, with no checked exceptions and no
 * shared state or required call order.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.vs;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.Ac71StatusInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.Ac71StatusOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.CheckPersonInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.CheckPersonOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.CheckRegInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.CheckRegOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.GetBenefitItemsInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.GetBenefitItemsOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.QueryUncheckedListInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.QueryUncheckedListOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.SaveAndRegInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.SaveAndRegOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.UncheckedDetailInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params.UncheckedDetailOutputParams;

/**
 * As a plain interface it carries no logic, so validation, persistence and handling of null
 * arguments belong entirely to implementing classes.
 */
public interface F14020104Service {

    /**
     * Wrapping all inputs in one object per call means a new request field changes only the params
     * class, not this signature or its callers.
     */
    CheckPersonOutputParams checkPerson(CheckPersonInputParams params);

    SaveAndRegOutputParams savePersonRegInfo(SaveAndRegInputParams params);

    CheckRegOutputParams checkPersonRegInfo(CheckRegInputParams params);

    UncheckedDetailOutputParams getUncheckedDetail(UncheckedDetailInputParams params);

    GetBenefitItemsOutputParams getBenefitItems(GetBenefitItemsInputParams params);

    Ac71StatusOutputParams getAc71Status(Ac71StatusInputParams params);

    /**
     * The method name spells "Uncheck" while its parameter types say "Unchecked", and callers must
     * use the name exactly as declared.
     */
    QueryUncheckedListOutputParams queryUncheckRetirementPayList(QueryUncheckedListInputParams params);
}
