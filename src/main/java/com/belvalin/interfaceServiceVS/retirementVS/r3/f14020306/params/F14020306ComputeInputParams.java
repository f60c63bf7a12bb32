package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import java.io.Serializable;

/**
 * Input for the compute step. aac001 identifies the person. baz057 links the compute to a prior
 * assessment application.
 */
public class F14020306ComputeInputParams implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long aac001; //人员ID
    private String aaa076;   // 待遇类型
    /**
     * Held as Long here, but F14020306SaveInputParams holds aic301 as String. Any conversion
     * between the two is the caller's job.
     */
    private Long aic301;  //申报业务类型
    private String aaa027;// 实际操作街道
    private String aaa121;// 金额类型：流入达到待遇、协议补差、协议供款
    /**
     * Starts at 0.00 rather than null, so a caller that never sets it still sends a usable amount.
     * Calling setBic008(null) brings null back.
     */
    private Double bic008 = 0.00D;// 已享受养老金:社保局发放养老金
    private Long baz057; //核定申请ID

    /**
     * @return the aac001
     */
    public Long getAac001() {
        return aac001;
    }

    /**
     * @param aac001 the aac001 to set
     */
    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    /**
     * @return the aaa076
     */
    public String getAaa076() {
        return aaa076;
    }

    /**
     * @param aaa076 the aaa076 to set
     */
    public void setAaa076(String aaa076) {
        this.aaa076 = aaa076;
    }

    /**
     * @return the aic301
     */
    public Long getAic301() {
        return aic301;
    }

    /**
     * @param aic301 the aic301 to set
     */
    public void setAic301(Long aic301) {
        this.aic301 = aic301;
    }

    /**
     * @return the aaa027
     */
    public String getAaa027() {
        return aaa027;
    }

    /**
     * @param aaa027 the aaa027 to set
     */
    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    /**
     * @return the aaa121
     */
    public String getAaa121() {
        return aaa121;
    }

    /**
     * @param aaa121 the aaa121 to set
     */
    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public Double getBic008() {
        return bic008;
    }

    public void setBic008(Double bic008) {
        this.bic008 = bic008;
    }

    /**
     * @return the baz057
     */
    public Long getBaz057() {
        return baz057;
    }

    /**
     * @param baz057 the baz057 to set
     */
    public void setBaz057(Long baz057) {
        this.baz057 = baz057;
    }


}
