/*
 * Result type adding no fields to AbstractResult; only inherited members carry data.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import com.yinhai.dubbo.common.AbstractResult;

public class UncheckRetireListOutputParams extends AbstractResult {
    private static final long serialVersionUID = 1L;
}
