/*
 * Request with no declared fields; its content is inherited from commonParams AbstractParamers.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of queryTreatmentApprovedInfo.
 */
public class PersonInfoInputParams extends AbstractParamers {
    private static final long serialVersionUID = 1L;
}
