/*
 * Adds only a serialVersionUID to AbstractParamers, so both ends see just the inherited fields.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of queryIc09CheckInfo.
 */
public class HistoryPerInfoInputParams extends AbstractParamers {
	private static final long serialVersionUID = 1L;
}
