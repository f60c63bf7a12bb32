/*
 * Holds one item of a payment breakdown and serves as an element of PeriodUmemployment's detail
 * list, with a category code, start and end values as Long, and an amount. Accessors store and
 * return values unchanged, so nothing keeps the end at or after the start.
 */
package com.belvalin.local.sydy.s1.f14030101.vo;

import java.io.Serializable;

//服务说明:发放项目明细(单文件)
//服务ID: f14030101
//服务名称: 职工发放信息
public class PeriodUmemploymentDetail implements Serializable {
    private String aaa036;                //待遇类别
    private Long aae041;                  //开始时间
    private Long aae042;                  //结束时间
    /**
     * This item's own amount, which is not linked to the parent's aae019_sum field.
     */
    private Double aae019;                //统筹基金金额

    public String getAaa036() {
        return this.aaa036;
    }

    public void setAaa036(String aaa036) {
        this.aaa036 = aaa036;
    }

    public Long getAae041() {
        return this.aae041;
    }

    public void setAae041(Long aae041) {
        this.aae041 = aae041;
    }

    public Long getAae042() {
        return this.aae042;
    }

    public void setAae042(Long aae042) {
        this.aae042 = aae042;
    }

    public Double getAae019() {
        return this.aae019;
    }

    public void setAae019(Double aae019) {
        this.aae019 = aae019;
    }

}
