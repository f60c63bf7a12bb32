/*
 * Serializable bean carrying the inputs of the compute call: the keys aaa121 and aac001, two
 * Double amounts and further Long and String ids; every field starts null and is reached only
 * through its getter and setter.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import java.io.Serializable;

public class F14020304ComputeInputParams implements Serializable {
    /**
     * Fixed serialization version id; it must stay the same for serialized copies of this bean to
     * stay readable.
     */
    private static final long serialVersionUID = 1L;
    private String aaa121;
    private Long aac001;

    /**
     * Held as Long here while the save input holds aic301 as a String, so a value passed between
     * them needs conversion.
     */
    private Long aic301;
    private String aaa027;
    /**
     * Boxed Double with no default, so an unset amount stays null here, whereas the query result
     * starts these at 0.0.
     */
    private Double bic008;
    private Double bic009;
    private Long aae201;

    public String getAaa121() {
        return aaa121;
    }

    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public Long getAic301() {
        return aic301;
    }

    public void setAic301(Long aic301) {
        this.aic301 = aic301;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Double getBic008() {
        return bic008;
    }

    public void setBic008(Double bic008) {
        this.bic008 = bic008;
    }

    public Double getBic009() {
        return bic009;
    }

    public void setBic009(Double bic009) {
        this.bic009 = bic009;
    }

    public Long getAae201() {
        return aae201;
    }

    public void setAae201(Long aae201) {
        this.aae201 = aae201;
    }
}
