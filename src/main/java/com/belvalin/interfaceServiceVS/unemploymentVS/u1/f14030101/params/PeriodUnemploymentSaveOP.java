/*
 * Result of the save call; it adds no fields beyond AbstractResult.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import com.yinhai.dubbo.common.AbstractResult;

public class PeriodUnemploymentSaveOP extends AbstractResult {

    private static final long serialVersionUID = 1L;

}
