/*
 * Fieldless row, so a serialized survivor carries no values, only its presence.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import java.io.Serializable;

/**
 * One row of RetireDeathSaveInputParams.survivorList.
 */
public class SurvivorDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
