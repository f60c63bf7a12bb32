/*
 * Save result with no fields of its own; it reports only what AbstractResult holds.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.io.Serializable;

public class F14020304SaveOutputParams extends AbstractResult implements Serializable {
}
