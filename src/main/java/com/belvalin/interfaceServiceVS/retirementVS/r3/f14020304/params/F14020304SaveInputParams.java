/*
 * Serializable bean carrying everything the save call takes: the record keys, the decision fields
 * noted below, an optional BankAccountAduitDTO, two Double amounts and further Long and String
 * ids. Nothing here validates or defaults a value, so any field may reach the service as null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.BankAccountAduitDTO;

import java.io.Serializable;

public class F14020304SaveInputParams implements Serializable {
    /**
     * With this id unchanged, adding a field keeps older serialized copies readable, and the new
     * field comes back null.
     */
    private static final long serialVersionUID = 1L;
    private Long aac001;
    /**
     * String here but Long in the compute input, so the same value must be converted when moving
     * between the two beans.
     */
    private String aic301;
    private String aaa027;
    private String aaa121;
    private String outgoing;//是否转出 字典：303-YesNo01
    private String aae013;//经办人意见
    private String aae160;//稽核审核理由
    private String aae140;//险种类型

    /**
     * The getter returns the stored DTO itself, not a copy, so changes made through it also change
     * this bean.
     */
    private BankAccountAduitDTO bankAccountAduitvo;
    /**
     * bic008 and bic009 have no default here, unlike the 0.0 in the query result, so a save built
     * without them sends null.
     */
    private Double bic008;
    private Double bic009;
    /**
     * String here but Long in the query result, so a value copied from a query must be converted
     * first.
     */
    private String aac049;
    private Long aaz159;

    private Long aab001;

    /**
     * aaz257 has no matching field in the query result or compute input, so a save built from a
     * query leaves it null unless set separately.
     */
    private Long aaz257;



    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAic301() {
        return aic301;
    }

    public void setAic301(String aic301) {
        this.aic301 = aic301;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getAaa121() {
        return aaa121;
    }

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

    public String getAae160() {
        return aae160;
    }

    public void setAae160(String aae160) {
        this.aae160 = aae160;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public BankAccountAduitDTO getBankAccountAduitvo() {
        return bankAccountAduitvo;
    }

    public void setBankAccountAduitvo(BankAccountAduitDTO bankAccountAduitvo) {
        this.bankAccountAduitvo = bankAccountAduitvo;
    }

    public Double getBic008() {
        return bic008;
    }

    public void setBic008(Double bic008) {
        this.bic008 = bic008;
    }

    public Double getBic009() {
        return bic009;
    }

    public void setBic009(Double bic009) {
        this.bic009 = bic009;
    }

    public String getAac049() {
        return aac049;
    }

    public void setAac049(String aac049) {
        this.aac049 = aac049;
    }

    public Long getAaz159() {
        return aaz159;
    }

    public void setAaz159(Long aaz159) {
        this.aaz159 = aaz159;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }
}
