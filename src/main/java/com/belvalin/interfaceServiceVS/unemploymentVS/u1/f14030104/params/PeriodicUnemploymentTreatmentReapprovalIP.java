/*
 * Declares only a serialVersionUID; request data is whatever the dubbo.common AbstractParam holds.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * Input of periodicUnemploymentTreatmentReapproval.
 */
public class PeriodicUnemploymentTreatmentReapprovalIP extends AbstractParam {
	private static final long serialVersionUID = 1L;
}
