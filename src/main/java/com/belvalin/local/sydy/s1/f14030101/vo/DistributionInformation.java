/*
 * Holds one social insurance distribution record as a plain serializable bean: an identifier, four
 * text fields for agency, period, flag and method, and three Double amounts. Every field is a
 * boxed type with a getter and setter that store and return the value unchanged, so an unset field
 * reads as null. No validation or arithmetic happens here, so any agreement between the total and
 * the two part amounts depends on the code that fills the bean.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;

//服务说明:社会保险发放信息(单文件)
//服务ID: f14030101
//服务名称: 职工发放信息
public class DistributionInformation implements Serializable {
    private Long aaz220;                      //公共事件发放编号
    private String aaa027;                    //社保经办机构
    private String aae002;                    //发放期号
    private String aae145;                    //发放标志
    private String aaa079;                    //发放方式
    /**
     * Amounts are boxed Double, so a getter can return null, and unboxing that into a double
     * throws NullPointerException.
     */
    private Double bae135;                    //发放总额
    private Double bae136;                    //个人金额
    private Double aae019;                    //统筹金额

    public Long getAaz220() {
        return this.aaz220;
    }

    public void setAaz220(Long aaz220) {
        this.aaz220 = aaz220;
    }

    public String getAaa027() {
        return this.aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getAae002() {
        return this.aae002;
    }

    public void setAae002(String aae002) {
        this.aae002 = aae002;
    }

    public String getAae145() {
        return this.aae145;
    }

    public void setAae145(String aae145) {
        this.aae145 = aae145;
    }

    public String getAaa079() {
        return this.aaa079;
    }

    public void setAaa079(String aaa079) {
        this.aaa079 = aaa079;
    }

    public Double getBae135() {
        return this.bae135;
    }

    public void setBae135(Double bae135) {
        this.bae135 = bae135;
    }

    public Double getBae136() {
        return this.bae136;
    }

    public void setBae136(Double bae136) {
        this.bae136 = bae136;
    }

    public Double getAae019() {
        return this.aae019;
    }

    public void setAae019(Double aae019) {
        this.aae019 = aae019;
    }

}
