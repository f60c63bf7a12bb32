/*
 * Declares no fields, so any instance serializes to the same content.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;

/**
 * Input of queryUmemploymentDistributionInformation.
 */
public class UmemploymentDistributionInformationInput implements Serializable {
    private static final long serialVersionUID = 1L;
}
