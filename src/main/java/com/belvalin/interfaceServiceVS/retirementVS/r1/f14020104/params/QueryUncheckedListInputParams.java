/*
 * A fieldless serializable request: any two instances carry identical data, namely none at all.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * Input of queryUncheckRetirementPayList.
 */
public class QueryUncheckedListInputParams implements Serializable {
    private static final long serialVersionUID = 1L;
}
