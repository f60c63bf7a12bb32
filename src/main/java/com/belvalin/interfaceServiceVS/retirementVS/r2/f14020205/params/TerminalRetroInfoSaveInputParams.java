/*
 * Save request that adds no fields to AbstractParamers, only an explicit serialVersionUID.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of savePerTerminalRetroInfo.
 */
public class TerminalRetroInfoSaveInputParams extends AbstractParamers {
    private static final long serialVersionUID = 1L;
}
