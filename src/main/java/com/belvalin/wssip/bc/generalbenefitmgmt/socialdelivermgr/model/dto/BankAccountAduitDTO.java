package com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.BankDTO;

/**
 * Bank account sent with a save request for review; it carries the fields of BankDTO.
 */
public class BankAccountAduitDTO extends BankDTO {
    /**
     * Fixed at 1, so the serialized identity does not shift with changes to BankDTO.
     */
    private static final long serialVersionUID = 1L;
}
