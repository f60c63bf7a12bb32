/*
 * Payment method of one claimant: payment type, bank, account holder, account number, validity
 * window and enabled flag, all kept as Strings. SaveAndRegInputParams and
 * UncheckedDetailOutputParams each hold one instance.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * Must stay Serializable, since SaveAndRegInputParams is Serializable and holds a PaywayDTO field;
 * Java serialization would otherwise throw NotSerializableException.
 */
public class PaywayDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付类型
     */
    private String aaa079;

    /**
     * 开户行
     */
    private String aae145;

    /**
     * 户名
     */
    private String aae147;

    /**
     * 银行账号
     */
    private String bae118;

    /**
     * 开始时间
     */
    private String aae009;

    /**
     * 终止时间
     */
    private String aae010;

    /**
     * 启用标识
     */
    private String bab007;

    public String getAaa079() {
        return aaa079;
    }

    public void setAaa079(String aaa079) {
        this.aaa079 = aaa079;
    }

    public String getAae145() {
        return aae145;
    }

    public void setAae145(String aae145) {
        this.aae145 = aae145;
    }

    public String getAae147() {
        return aae147;
    }

    public void setAae147(String aae147) {
        this.aae147 = aae147;
    }

    public String getBae118() {
        return bae118;
    }

    public void setBae118(String bae118) {
        this.bae118 = bae118;
    }

    public String getAae009() {
        return aae009;
    }

    /**
     * Start and end times are Strings here, whereas BenefitItemDTO keeps its times as Long, so
     * values moving between the two need conversion.
     */
    public void setAae009(String aae009) {
        this.aae009 = aae009;
    }

    public String getAae010() {
        return aae010;
    }

    public void setAae010(String aae010) {
        this.aae010 = aae010;
    }

    public String getBab007() {
        return bab007;
    }

    public void setBab007(String bab007) {
        this.bab007 = bab007;
    }
}
