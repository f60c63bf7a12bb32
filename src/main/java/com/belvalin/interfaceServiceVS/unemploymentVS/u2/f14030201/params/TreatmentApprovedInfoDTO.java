/*
 * Holds one applicant's unemployment benefit approval settings for transfer as a serializable
 * value. Every field is a boxed Long or Double, so a field that was never set reads as null, not
 * zero. Dates are held as plain numbers rather than Date objects. Each setter stores its argument
 * unchanged, without range or null checks.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params;

import java.io.Serializable;

/**
 * 功能描述: JC21(失业人员领取失业保险金的审批配置信息)<br>
 */
public class TreatmentApprovedInfoDTO implements Serializable {
    //AJC03公共信息
    //核发期间开始时间ajc097
    private Long ajc097;

    //核发期间结束时间ajc099
    private Long ajc099;

    //银行利息
    private Double aae019;

    // 委托经办机构
    private Long aaz257;
    //收款账号
    private Long aae211;
    //本次总申领失业保险金额
    private Long aae210;

    // 现居地
    private Long aic301;

    // 第一次失业时间
    private Long ajc071;


    /* 待遇申领手续补充 */
    private Long ajc001;

    // 提交申请日期
    private Long ajc060;

    // 停止计发日期 格式：yyyyMMdd
    private Long ajc072;

    // 截至缴纳日期
    private Long ajc059;

    public Long getAjc097() {
        return ajc097;
    }

    public void setAjc097(Long ajc097) {
        this.ajc097 = ajc097;
    }

    public Long getAjc099() {
        return ajc099;
    }

    public void setAjc099(Long ajc099) {
        this.ajc099 = ajc099;
    }

    /**
     * This is the only Double in the class, so its value can carry binary rounding error. Every
     * other amount here is a whole Long.
     */
    public Double getAae019() {
        return aae019;
    }

    public void setAae019(Double aae019) {
        this.aae019 = aae019;
    }

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public Long getAae211() {
        return aae211;
    }

    public void setAae211(Long aae211) {
        this.aae211 = aae211;
    }

    /**
     * This is a boxed Long, so unboxing it into a long throws NullPointerException when it was
     * never set.
     */
    public Long getAae210() {
        return aae210;
    }

    public void setAae210(Long aae210) {
        this.aae210 = aae210;
    }

    public Long getAic301() {
        return aic301;
    }

    public void setAic301(Long aic301) {
        this.aic301 = aic301;
    }

    public Long getAjc071() {
        return ajc071;
    }

    public void setAjc071(Long ajc071) {
        this.ajc071 = ajc071;
    }

    /* 待遇申领手续补充 */
    public Long getAjc001() {
        return ajc001;
    }

    public void setAjc001(Long ajc001) {
        this.ajc001 = ajc001;
    }

    public Long getAjc060() {
        return ajc060;
    }

    public void setAjc060(Long ajc060) {
        this.ajc060 = ajc060;
    }

    /**
     * The value is the date's digits under yyyyMMdd, which works out to year*10000 + month*100 +
     * day. Because of that, a plain numeric comparison of two such values orders them by date.
     */
    public Long getAjc072() {
        return ajc072;
    }

    public void setAjc072(Long ajc072) {
        this.ajc072 = ajc072;
    }

    public Long getAjc059() {
        return ajc059;
    }

    public void setAjc059(Long ajc059) {
        this.ajc059 = ajc059;
    }
}
