/*
 * Request that adds no fields to the dubbo.common AbstractParam it extends.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * Input of PeriodUmemploymentApprove.
 */
public class PeriodUnemploymentQueryIP extends AbstractParam {
	private static final long serialVersionUID = 1L;
}
