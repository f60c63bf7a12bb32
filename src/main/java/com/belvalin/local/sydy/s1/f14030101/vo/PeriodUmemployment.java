/*
 * Describes one person's actual benefit payment for a period and carries its breakdown as a list
 * of PeriodUmemploymentDetail items, matching the multi-record part of the same service. Fields
 * are boxed Long, String and Double values set and read only through plain accessors, and none is
 * derived, so each stays null until a caller sets it.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;
import java.util.List;

//服务说明:实发待遇列表(多文件)
//服务ID: f14030101
//服务名称: 职工发放信息
public class PeriodUmemployment implements Serializable {
    private Long aaz257;                  //发放记入个人帐户呆滞资金编号
    private Long aae211;                  //年度
    /**
     * The period is a Long here, while DistributionInformation keeps its period as a String, so
     * matching the two needs a conversion.
     */
    private Long aae210;                  //期号
    private Long aic301;                  //月
    private String aaa076;                //发放方式
    private String aae116;                //发放日期
    private String aaa027;                //社保经办机构
    private String aac003;                //姓名

    public Double getAae019_sum() {
        return aae019_sum;
    }

    public void setAae019_sum(Double aae019_sum) {
        this.aae019_sum = aae019_sum;
    }

    /**
     * Separate from the per-item amounts in treatmentDatail, because nothing here sums the
     * details, so this total matches them only if the filling code sets it that way. Declaring it
     * after its accessors has no effect in Java.
     */
    private Double aae019_sum;              //统筹基金金额
    private Long aac001;                  //个人编号
    /**
     * Null until setTreatmentDatail is called, and may also be an empty list.
     */
    private List<PeriodUmemploymentDetail> treatmentDatail;

    public Long getAaz257() {
        return this.aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public String getAae116() {
        return this.aae116;
    }

    public void setAae116(String aae116) {
        this.aae116 = aae116;
    }
    public String getAac003() {
        return this.aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAaa027() {
        return this.aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAae211() {
        return this.aae211;
    }

    public void setAae211(Long aae211) {
        this.aae211 = aae211;
    }

    public Long getAae210() {
        return this.aae210;
    }

    public void setAae210(Long aae210) {
        this.aae210 = aae210;
    }

    public Long getAic301() {
        return this.aic301;
    }

    public void setAic301(Long aic301) {
        this.aic301 = aic301;
    }

    public String getAaa076() {
        return this.aaa076;
    }

    public void setAaa076(String aaa076) {
        this.aaa076 = aaa076;
    }
    
    public Long getAac001() {
        return this.aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<PeriodUmemploymentDetail> getTreatmentDatail() {
        return treatmentDatail;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getTreatmentDatail.
     */
    public void setTreatmentDatail(List<PeriodUmemploymentDetail> treatmentDatail) {
        this.treatmentDatail = treatmentDatail;
    }
}
