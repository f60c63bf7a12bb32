/*
 * Result of the query call: the AbstractResult status plus the values read back for one record.
 * The accessors only store and return values and check nothing. Several fields share names with
 * those in F14020304SaveInputParams, but some types differ, so copying between the two is not
 * always direct.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.io.Serializable;

public class F14020304QueryOutputParams extends AbstractResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private String aae140;
    /**
     * bic008 and bic009 start at 0.0, so a result that never sets them reads as zero rather than
     * null; passing null to their setters still stores null.
     */
    private Double bic008 = 0.0;
    private Double bic009 = 0.0;
    private Long aae201;
    /**
     * Long here but String in the save input, so moving aac049 into a save request needs a
     * conversion such as String.valueOf.
     */
    private Long aac049;
    private Long aab001;
    private Long aaz159;
    private String aae410;
    private Long aac001;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAae410() {
        return aae410;
    }

    public void setAae410(String aae410) {
        this.aae410 = aae410;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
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

    public Long getAac049() {
        return aac049;
    }

    public void setAac049(Long aac049) {
        this.aac049 = aac049;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public Long getAaz159() {
        return aaz159;
    }

    public void setAaz159(Long aaz159) {
        this.aaz159 = aaz159;
    }

    /**
     * Declared after the other accessors; its position in the class changes nothing about how it
     * is read or written.
     */
    private String aaa027;

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }
}
