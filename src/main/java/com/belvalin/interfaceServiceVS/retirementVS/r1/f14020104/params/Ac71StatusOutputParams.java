/*
 * Result of the lookup for an existing pending-approval task, read by the front end to decide
 * which buttons to enable. It inherits from AbstractResult and adds eight independent fields with
 * plain getters and setters. Every field stays null until its setter is called, so readers must
 * treat null as not found or not set.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 查询当前用户在养老金核定系统是否已存在核定任务（包括邮寄核定）
 * <p>
 * 权益首次登记
 * <p>
 * 描述：查询当前用户在养老金核定系统是否已存在核定任务（包括邮寄来的）
 * 返回当前核定任务状态，用于前台按钮控制操作
 * <p>
 * 使用接口 14020104
 * <p>
 * Ac71StatusOutputParams 已有待核定任务状态查询并显示在首页      接口输出参数
 */
public class Ac71StatusOutputParams extends AbstractResult {

    /**
     * 任务在待核定池中的编码
     */
    private Long aaz170;

    /**
     * 流程状态
     * baz028-节点状态码
     * 061042 已提交未核定
     * 0641040
     */
    private String aaa076;

    /**
     * 申请渠道
     */
    private String aae140;

    /**
     * 待核定渠道
     */
    private String bae360;

    /**
     * 待遇领取人编号
     */
    private Long aaz002;

    /**
     * 待遇领取申请编号
     */
    private String baa201;

    /**
     * No comment of its own. CheckRegInputParams and SaveAndRegInputParams hold a String field of
     * the same name commented as the required batch number, so the value can move between them
     * without conversion.
     */
    private String aaa121;

    /**
     * No meaning is stated for this String here; like the other fields it is null until set.
     */
    private String aae016;

    public Long getAaz170() {
        return aaz170;
    }

    public void setAaz170(Long aaz170) {
        this.aaz170 = aaz170;
    }

    public String getAaa076() {
        return aaa076;
    }

    public void setAaa076(String aaa076) {
        this.aaa076 = aaa076;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public String getBae360() {
        return bae360;
    }

    public void setBae360(String bae360) {
        this.bae360 = bae360;
    }

    public Long getAaz002() {
        return aaz002;
    }

    public void setAaz002(Long aaz002) {
        this.aaz002 = aaz002;
    }

    public String getBaa201() {
        return baa201;
    }

    public void setBaa201(String baa201) {
        this.baa201 = baa201;
    }

    public String getAaa121() {
        return aaa121;
    }

    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }
}
