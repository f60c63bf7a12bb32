/*
 * Wraps a single DistributionInformation by reference. Serializing this output also serializes
 * that object, so its class must be serializable whenever the field is set.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;

/**
 * Result of queryUmemploymentDistributionInformation: one distribution record (single-record).
 */
public class UmemploymentDistributionInformationOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set.
     */
    private DistributionInformation distributionInformation;

    public DistributionInformation getDistributionInformation() {
        return distributionInformation;
    }

    public void setDistributionInformation(DistributionInformation distributionInformation) {
        this.distributionInformation = distributionInformation;
    }
}
