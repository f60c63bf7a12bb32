/*
 * Result with no own fields, carrying only the state of the dubbo.common AbstractResult.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * Result of queryPeriodicUnemploymentReapproval.
 */
public class QueryPeriodicUnemploymentReapprovalOP extends AbstractResult {
	private static final long serialVersionUID = 1L;
}
