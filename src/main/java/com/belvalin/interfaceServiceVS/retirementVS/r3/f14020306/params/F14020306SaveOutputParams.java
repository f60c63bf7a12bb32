/*
 * Adds no fields or methods; results carry only what AbstractResult holds.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.io.Serializable;

public class F14020306SaveOutputParams extends AbstractResult implements Serializable {
}
