/*
 * Declares a result type with no fields besides serialVersionUID, so any state it carries is
 * inherited from AbstractResult.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params;

import com.yinhai.dubbo.common.AbstractResult;

public class SavePeriodicUnemploymentReapprovalOP extends AbstractResult{
	private static final long serialVersionUID = 1L;
	
}
