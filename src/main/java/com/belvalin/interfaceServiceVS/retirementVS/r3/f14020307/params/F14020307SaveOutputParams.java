/*
 * Save result with no fields of its own; everything it reports comes from AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.io.Serializable;

public class F14020307SaveOutputParams extends AbstractResult implements Serializable{
    private static final long serialVersionUID = 1L;
}
