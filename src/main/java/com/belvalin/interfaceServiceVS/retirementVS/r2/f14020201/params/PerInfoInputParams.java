/*
 * Declares no data; every request value comes from the AbstractParamers parent.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of getIc10BaseInfo.
 */
public class PerInfoInputParams extends AbstractParamers {
	private static final long serialVersionUID = 1L;
}
