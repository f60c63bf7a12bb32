package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * Result of saveTsgzInfo; the outcome is carried by what AbstractResult holds.
 */
public class SpecialWorkOutputParams extends AbstractResult {
    /**
     * Java serialization checks this id on read; a mismatch throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
