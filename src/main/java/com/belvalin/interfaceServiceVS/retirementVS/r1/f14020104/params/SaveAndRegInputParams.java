/*
 * Request holder for saving a first-time benefit registration or adding a pending-approval task.
 * It carries person and employer identifiers, personal and residence details, insured status,
 * payout settings, a list of benefit items and one payment method, plus the batch number and
 * channel marker. Its fields match UncheckedDetailOutputParams one for one in name and type, apart
 * from the extra outgoing marker, so a task detail and a save request can carry the same values
 * without conversion. Nothing is validated here; the only work beyond plain accessors is the
 * constructor's default payment method.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;
import java.util.List;

/**
 * 保存并登记/新增待核定任务
 * <p>
 * 权益首次登记
 * <p>
 * 描述：保存并登记/新增待核定任务
 * <p>
 * 使用接口 14020104
 * <p>
 * SaveAndRegInputParams 保存并登记/新增待核定任务         接口输入参数
 */
public class SaveAndRegInputParams implements Serializable {

    /**
     * Fixed at 1L; the nested BenefitItemDTO and PaywayDTO values must stay Serializable for
     * instances of this class to serialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 人员主键id
     */
    private Long aac001;

    /**
     * 用人单位主键id
     */
    private Long aab001;

    /**
     * 任务主键id
     */
    private String aac058;

    /**
     * 姓名
     */
    private String aac004;

    /**
     * 身份证号
     */
    private String aac003;

    /**
     * 银行卡号
     */
    private String aac147;
    /**
     * 发放月份
     */
    private Long aac006;

    /**
     * 待遇领取人编号
     */
    private Long aac007;

    /**
     * 申请渠道
     */
    private String aae140;

    /**
     * 单位名称
     */
    private String aab024;

    /**
     * 单位编号
     */
    private String aab004;

    /**
     * 参保身份
     */
    private String aic161;

    /**
     * 缴费起始时间：月份
     * 格式：YYYYMM
     */
    private Long aic162;

    /**
     * 联系电话
     */
    private Long aae210;

    /**
     * 民族
     */
    private String aac063;

    /**
     * 人员类别
     */
    private String aac064;

    /**
     * 户口性质
     */
    private String aac020;

    /**
     * 开户银行名称
     */
    private String aac085;

    /**
     * 开户银行代码
     */
    private String aac081;

    /**
     * 户口所在区县名称
     */
    private String aac014;

    /**
     * 户口所在区县代码
     */
    private String aac015;

    /**
     * 退休年龄
     */
    private String retirementAge;

    /**
     * 发放方式
     */
    private String aae013_infoInput;

    /**
     * 待遇项目
     */
    private List<BenefitItemDTO> benefitItemDTOs;

    /**
     * 支付方式
     */
    private PaywayDTO paywayDTO;

    /**
     * 任务申请批次编号 必填字段
     */
    private String aaa121;

    /**
     * 渠道标识：endowment
     */
    private String outgoing;

    /**
     * Pre-creates an empty PaywayDTO so callers can fill payment fields through getPaywayDTO()
     * without a null check; benefitItemDTOs gets no such default and stays null until set.
     */
    public SaveAndRegInputParams() {
        this.paywayDTO = new PaywayDTO();
    }


    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAab024() {
        return aab024;
    }

    public void setAab024(String aab024) {
        this.aab024 = aab024;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    public String getAic161() {
        return aic161;
    }

    public void setAic161(String aic161) {
        this.aic161 = aic161;
    }

    public Long getAic162() {
        return aic162;
    }

    /**
     * The YYYYMM month is held as a number, so value / 100 gives the year and value % 100 the
     * month, which should lie between 1 and 12.
     */
    public void setAic162(Long aic162) {
        this.aic162 = aic162;
    }

    public Long getAae210() {
        return aae210;
    }

    public void setAae210(Long aae210) {
        this.aae210 = aae210;
    }

    public String getAac063() {
        return aac063;
    }

    public void setAac063(String aac063) {
        this.aac063 = aac063;
    }

    public String getAac064() {
        return aac064;
    }

    public void setAac064(String aac064) {
        this.aac064 = aac064;
    }

    public String getAac020() {
        return aac020;
    }

    public void setAac020(String aac020) {
        this.aac020 = aac020;
    }

    public String getAac085() {
        return aac085;
    }

    public void setAac085(String aac085) {
        this.aac085 = aac085;
    }

    public String getAac081() {
        return aac081;
    }

    public void setAac081(String aac081) {
        this.aac081 = aac081;
    }

    public String getAac014() {
        return aac014;
    }

    public void setAac014(String aac014) {
        this.aac014 = aac014;
    }

    public String getAac015() {
        return aac015;
    }

    public void setAac015(String aac015) {
        this.aac015 = aac015;
    }

    public String getRetirementAge() {
        return retirementAge;
    }

    public void setRetirementAge(String retirementAge) {
        this.retirementAge = retirementAge;
    }

    public String getAae013_infoInput() {
        return aae013_infoInput;
    }

    /**
     * The underscore is part of the property name exposed by this getter and setter pair, so
     * renaming the field or accessors changes the name any property-based binding uses.
     */
    public void setAae013_infoInput(String aae013_infoInput) {
        this.aae013_infoInput = aae013_infoInput;
    }

    public List<BenefitItemDTO> getBenefitItemDTOs() {
        return benefitItemDTOs;
    }

    /**
     * Stores the list reference as given. Passing null, or never calling this, leaves the benefit
     * items null, unlike UncheckedDetailOutputParams, which starts with an empty list.
     */
    public void setBenefitItemDTOs(List<BenefitItemDTO> benefitItemDTOs) {
        this.benefitItemDTOs = benefitItemDTOs;
    }

    public PaywayDTO getPaywayDTO() {
        return paywayDTO;
    }

    /**
     * Accepts null, which undoes the constructor's default and makes getPaywayDTO() return null.
     */
    public void setPaywayDTO(PaywayDTO paywayDTO) {
        this.paywayDTO = paywayDTO;
    }

    public String getAaa121() {
        return aaa121;
    }

    /**
     * Marked as required, but nothing here rejects a null or empty value.
     */
    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public String getOutgoing() {
        return outgoing;
    }

    /**
     * Present only in this request, not in UncheckedDetailOutputParams, so copying a detail into a
     * request leaves it to be set separately.
     */
    public void setOutgoing(String outgoing) {
        this.outgoing = outgoing;
    }

    /**
     * Commented as the task key yet held as a String, while aac007 and aac001 are Long.
     */
    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    public String getAac004() {
        return aac004;
    }

    public void setAac004(String aac004) {
        this.aac004 = aac004;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public Long getAac006() {
        return aac006;
    }

    public void setAac006(Long aac006) {
        this.aac006 = aac006;
    }

    public Long getAac007() {
        return aac007;
    }

    public void setAac007(Long aac007) {
        this.aac007 = aac007;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }
}
