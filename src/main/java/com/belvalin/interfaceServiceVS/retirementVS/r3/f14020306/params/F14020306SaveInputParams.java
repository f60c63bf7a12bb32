/*
 * Gathers what the save step needs into one serializable object: the person and unit, assessment
 * type and note, process instance and bank account, the amounts, first-assessment pension figures,
 * and the deduction records. Many fields mirror F14020306QueryOutputParams and
 * F14020306ComputeOutputParams, such as bic008, aae201, yfje, kcje and the RetroDeductOutDTO list.
 * Nothing here copies those values across, so the caller must fill each one.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import com.belvalin.wssip.bc.generalbenefitmgmt.benefitretrodeductmgr.model.dto.RetroDeductOutDTO;
import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.BankAccountAduitDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class F14020306SaveInputParams implements Serializable {

    /**
     * The serialVersionUID stays fixed at 1 when fields are added or removed, so serialized forms
     * from before and after such a change are treated as compatible.
     */
    private static final long serialVersionUID = 1L;
    private Long aac001; //人员ID
    private String aaa171;    //核定类型 04：退休；05：恩恤
    private Long aab001; //经办机构ID
    /**
     * aic301 is a String here, while F14020306ComputeInputParams holds it as a Long.
     */
    private String aic301; //申报业务类型
    private String aae013;//核定附言

    private Long baz039; //流程实例id
    private Long aaz257; //开户银行信息表
    //金额信息
    private Double paysum; //实发金额
    /**
     * Serializing this object also serializes the BankAccountAduitDTO and each RetroDeductOutDTO,
     * so those types must be serializable whenever these fields are non-null.
     */
    private BankAccountAduitDTO bankAccountAduitvo;
    private Double yfTotal;
    private Double yfje; //应发金额
    private Double kcje; //扣款金额
    private Double sfje; //实发金额

    //f12首次核定
    private Long aae201; //参保经办方式
    /**
     * Unlike the defaults in the query result, bic008 and bic009 start as null here.
     */
    private Double bic008; //已享受养老金总额
    private Double bic009; //已享受养老金其他地方支付部分明细

    //未备份前中间表数据
    private String aae140; //险种类型
    private String aac049; //参加工作时间
    /**
     * Starts as an empty ArrayList, so getRetrdeductoutDto returns non-null until
     * setRetrdeductoutDto is given null; the setter keeps the given reference without copying it.
     */
    private List<RetroDeductOutDTO> retrdeductoutDto = new ArrayList<>(); //RetroDeductOutDTO

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAaa171() {
        return aaa171;
    }

    public void setAaa171(String aaa171) {
        this.aaa171 = aaa171;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAic301() {
        return aic301;
    }

    public void setAic301(String aic301) {
        this.aic301 = aic301;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    /**
     * @return the baz039
     */
    public Long getBaz039() {
        return baz039;
    }

    /**
     * @param baz039 the baz039 to set
     */
    public void setBaz039(Long baz039) {
        this.baz039 = baz039;
    }

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public Double getPaysum() {
        return paysum;
    }

    public void setPaysum(Double paysum) {
        this.paysum = paysum;
    }

    public BankAccountAduitDTO getBankAccountAduitvo() {
        return bankAccountAduitvo;
    }

    public void setBankAccountAduitvo(BankAccountAduitDTO bankAccountAduitvo) {
        this.bankAccountAduitvo = bankAccountAduitvo;
    }

    public Double getKcje() {
        return kcje;
    }

    public void setKcje(Double kcje) {
        this.kcje = kcje;
    }

    /**
     * @return the yfTotal
     */
    public Double getYfTotal() {
        return yfTotal;
    }

    /**
     * @param yfTotal the yfTotal to set
     */
    public void setYfTotal(Double yfTotal) {
        this.yfTotal = yfTotal;
    }

    public Double getSfje() {
        return sfje;
    }

    public void setSfje(Double sfje) {
        this.sfje = sfje;
    }

    public Long getAae201() {
        return aae201;
    }

    public void setAae201(Long aae201) {
        this.aae201 = aae201;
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

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public String getAac049() {
        return aac049;
    }

    public void setAac049(String aac049) {
        this.aac049 = aac049;
    }

    public List<RetroDeductOutDTO> getRetrdeductoutDto() {
        return retrdeductoutDto;
    }

    public void setRetrdeductoutDto(List<RetroDeductOutDTO> retrdeductoutDto) {
        this.retrdeductoutDto = retrdeductoutDto;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double yfje) {
        this.yfje = yfje;
    }
}
