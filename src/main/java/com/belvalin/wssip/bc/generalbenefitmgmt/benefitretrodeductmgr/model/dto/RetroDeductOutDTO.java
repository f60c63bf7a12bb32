package com.belvalin.wssip.bc.generalbenefitmgmt.benefitretrodeductmgr.model.dto;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetroDeductDTO;

/**
 * Retro-deduct row that the f14020306 compute returns and its save takes back; it carries the
 * fields of RetroDeductDTO.
 */
public class RetroDeductOutDTO extends RetroDeductDTO {
    /**
     * Declared here, so changes to the shape of RetroDeductDTO do not alter this class's
     * serialized identity.
     */
    private static final long serialVersionUID = 1L;
}
