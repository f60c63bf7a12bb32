/*
 * Holds one entry of special-work history as two String fields named as dates, six other String
 * fields and one Long aae200, with only getters and setters. No serialVersionUID is declared, so
 * adding, removing or retyping a field changes the runtime-derived one and breaks reading lists
 * serialized with the old shape.
 */
package com.belvalin.local.qyyl.q1.f14020102.vo;

import java.io.Serializable;

/**
 * One element of SpecialWorkInputParams.tsgzExpList; Serializable so the list crosses the service
 * boundary with the request.
 */
public class TsgzExpVO implements Serializable {

    /**
     * Dates stay raw text: nothing here parses them or compares aae041Date with aae042Date.
     */
    private String aae041Date;//特种工种起始时间

    private String aae042Date;//特种工种截止时间

    /**
     * A String, whereas SpecialWorkInputParams.aac001 is a Long; Long.valueOf("42") gives 42, and
     * null or non-digit text throws NumberFormatException.
     */
    private String aac001;//人员标识

    /**
     * Boxed Long; unboxing an unset value to long throws NullPointerException.
     */
    private Long aae200;//工作状态

    private String aab004;//工作单位名称

    private String aab019;//工商注册号码

    private String baz125;//岗位编码

    private String aaa027;//所在地行政区划代码

    private String aac019;//工种

    public String getAae041Date() {
        return aae041Date;
    }

    public void setAae041Date(String aae041Date) {
        this.aae041Date = aae041Date;
    }

    public String getAae042Date() {
        return aae042Date;
    }

    public void setAae042Date(String aae042Date) {
        this.aae042Date = aae042Date;
    }

    public String getAac001() {
        return aac001;
    }

    public void setAac001(String aac001) {
        this.aac001 = aac001;
    }

    public Long getAae200() {
        return aae200;
    }

    public void setAae200(Long aae200) {
        this.aae200 = aae200;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    public String getAab019() {
        return aab019;
    }

    public void setAab019(String aab019) {
        this.aab019 = aab019;
    }

    public String getBaz125() {
        return baz125;
    }

    public void setBaz125(String baz125) {
        this.baz125 = baz125;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getAac019() {
        return aac019;
    }

    public void setAac019(String aac019) {
        this.aac019 = aac019;
    }
}
