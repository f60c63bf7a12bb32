/*
 * Holds the record list by reference: the setter stores the caller's list and the getter returns
 * that same list, so changes made through either show in both.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Result of queryPeriodUmemployment: the paid treatment records (multi-record).
 */
public class PeriodUmemploymentOutputMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts null, not empty.
     */
    private List<PeriodUmemployment> periodUmemploymentList;

    public List<PeriodUmemployment> getPeriodUmemploymentList() {
        return periodUmemploymentList;
    }

    public void setPeriodUmemploymentList(List<PeriodUmemployment> periodUmemploymentList) {
        this.periodUmemploymentList = periodUmemploymentList;
    }
}
