/*
 * Row type with no fields, so a row conveys only its presence in the list.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * One row of QueryUncheckedListOutputParams.uncheckedDTOList.
 */
public class UncheckedDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
