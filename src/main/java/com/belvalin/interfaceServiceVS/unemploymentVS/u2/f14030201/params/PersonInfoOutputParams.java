/*
 * Carries the lookup result for one unemployment benefit applicant, pairing a person's base and
 * claim details with that person's approval record. It extends AbstractResult, so it is what
 * queryTreatmentApprovedInfo returns. Both parts stay null until their setters are called, so
 * callers should check each one separately.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params;

import com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto.PersonBaseInfoDTO;
import com.yinhai.dubbo.common.AbstractResult;

public class PersonInfoOutputParams extends AbstractResult {

    /**
     * 个人基础信息及待遇申领信息
     */
    private PersonBaseInfoDTO personBaseInfoDTO;

    /**
     * 待遇审批信息
     */
    private TreatmentApprovedInfoDTO treatmentApprovedInfoDTO;

    public PersonBaseInfoDTO getPersonBaseInfoDTO() {
        return personBaseInfoDTO;
    }

    public void setPersonBaseInfoDTO(PersonBaseInfoDTO personBaseInfoDTO) {
        this.personBaseInfoDTO = personBaseInfoDTO;
    }

    /**
     * Returns null when only the base information was filled in.
     */
    public TreatmentApprovedInfoDTO getTreatmentApprovedInfoDTO() {
        return treatmentApprovedInfoDTO;
    }

    public void setTreatmentApprovedInfoDTO(TreatmentApprovedInfoDTO treatmentApprovedInfoDTO) {
        this.treatmentApprovedInfoDTO = treatmentApprovedInfoDTO;
    }
}
