/*
 * Fieldless serializable input, so every instance carries the same empty content.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;

/**
 * Input of queryPeriodUmemployment.
 */
public class PeriodUmemploymentInputMessage implements Serializable {
    private static final long serialVersionUID = 1L;
}
