/*
 * Holds one detail row as a plain mutable bean with getters and setters and no logic. Unlike the
 * DTO classes in this package, it does not implement Serializable, so passing it to Java object
 * serialization fails with NotSerializableException.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

/**
 * 回溯应扣款项明细
 */
public class RetroDeductDetailParams {
    private Long aaz167;//应扣款项转入主键
    private Long aaz166;//关联表主键
    private String aaa036;//险种类别
    private String aaa078;//险种
    /**
     * The setters accept any pair of aae002 and aae003 values, including a pair where aae003 is
     * smaller than aae002 or either is null; range checks belong to the caller.
     */
    private Long aae002;//费款所属期
    private Long aae003;//费款所属期止
    /**
     * aae128 is a Double, not an integer type, so fractional values are stored as given.
     */
    private Double aae128;//总月数
    private Double aae129;//每月扣款金额
    private Double bae134;//实际扣款金额
    private String aae140;//社会保险关系

    public Long getAaz167() {
        return aaz167;
    }

    public void setAaz167(Long aaz167) {
        this.aaz167 = aaz167;
    }

    public Long getAaz166() {
        return aaz166;
    }

    public void setAaz166(Long aaz166) {
        this.aaz166 = aaz166;
    }

    public String getAaa036() {
        return aaa036;
    }

    public void setAaa036(String aaa036) {
        this.aaa036 = aaa036;
    }

    public String getAaa078() {
        return aaa078;
    }

    public void setAaa078(String aaa078) {
        this.aaa078 = aaa078;
    }

    public Long getAae002() {
        return aae002;
    }

    public void setAae002(Long aae002) {
        this.aae002 = aae002;
    }

    public Long getAae003() {
        return aae003;
    }

    public void setAae003(Long aae003) {
        this.aae003 = aae003;
    }

    public Double getAae128() {
        return aae128;
    }

    public void setAae128(Double aae128) {
        this.aae128 = aae128;
    }

    public Double getAae129() {
        return aae129;
    }

    public void setAae129(Double aae129) {
        this.aae129 = aae129;
    }

    public Double getBae134() {
        return bae134;
    }

    public void setBae134(Double bae134) {
        this.bae134 = bae134;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }
}
