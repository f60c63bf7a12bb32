package com.belvalin.wssip.bc.generalbenefitmgmt.benefitauthmgr.model.dto;

import java.io.Serializable;

/**
 * One treatment record of the f14020304 and f14020306 compute results.
 */
public class Ac0cSaveDTO implements Serializable {
    /**
     * Fixed at 1, so the serialized identity stays the same as members change.
     */
    private static final long serialVersionUID = 1L;
}
