/*
 * Request holder for saving and registering pending-approval tasks: a batch number, a channel
 * marker, an application channel and two packed String lists. It only stores values; no field is
 * checked or split here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 保存并登记/新增待核定任务
 * <p>
 * 权益首次登记
 * <p>
 * 描述：保存并登记/新增待核定任务
 * <p>
 * 使用接口 14020104
 * <p>
 * CheckRegInputParams 保存并登记/新增待核定任务         接口输入参数
 */
public class CheckRegInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务申请批次编号 必填字段
     */
    private String aaa121;

    /**
     * 渠道标识：endowment
     */
    private String outgoing;

    /**
     * 申请渠道
     */
    private String aae013;

    /**
     * 保存后才能登记-->必填:批次编号集合
     */
    private String baa201Array;

    /**
     * 保存后才能登记-->必填:要登记的待遇领取人信息
     */
    private String aaz170Array;

    public String getAaa121() {
        return aaa121;
    }

    /**
     * Marked as required, but the setter accepts null, so the caller must supply it.
     */
    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public String getOutgoing() {
        return outgoing;
    }

    public void setOutgoing(String outgoing) {
        this.outgoing = outgoing;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public String getBaa201Array() {
        return baa201Array;
    }

    /**
     * Despite the Array suffix this is one String, as is aaz170Array; any joining or splitting of
     * several values happens outside this class.
     */
    public void setBaa201Array(String baa201Array) {
        this.baa201Array = baa201Array;
    }

    public String getAaz170Array() {
        return aaz170Array;
    }

    public void setAaz170Array(String aaz170Array) {
        this.aaz170Array = aaz170Array;
    }
}
