/*
 * Carries the inputs for one save request as a mutable bean: scalar values in boxed Long, Double
 * and String fields, one nested BankDTO, and three lists of child records built from other classes
 * in this package. Callers fill it through setters, and readers fetch the values through getters.
 * No method validates, converts or cross-checks anything, so every rule on these values lies with
 * the code that fills or reads the object.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

import java.util.ArrayList;
import java.util.List;

public class RetireDeathSaveInputParams extends AbstractParamers{
    
    //领退休人员明细信息维护DTO
private Long aac001;//个人编号
/**
 * The scalar fields are boxed types, so each starts as null rather than zero; code that unboxes a
 * value that was never set into a primitive throws NullPointerException.
 */
private Long aab001;//申报渠道
private String aae160;//领退休人员类别
private Long aic301;//待遇截止时间
private Long aae138;//离休退休审批表主键
private String aae013;//备注
private Long aaz257;//核定表主键
private String aaa076;//待遇领取地点
private Double paysum;//待遇金额总金额
private String aac049;//帐号
/**
 * Built when the object is constructed, so getBankVO returns a non-null object until setBankVO is
 * given null.
 */
private BankDTO bankVO = new BankDTO();//专户金额
private Double kcje;//扣除金额
private String aaa171;//业务名称
private String aic161;//反馈金额
private Long aic162;//反馈日期
/**
 * Starts as an empty ArrayList, so a caller can add survivors through the getter without creating
 * a list first.
 */
private List<SurvivorDTO> survivorList = new ArrayList<SurvivorDTO>(); //遗属情况
private Double bic008;//本月工资收入
private Double bic009;//上月工资收入
private String bae243;//存档编号
private String gyzxqsFlag;//退休回溯是否勾选
private String yqdkkxy;//外部请求调用标识
private String aaa121;//外部请求业务号
/**
 * Like survivorList, this list and the next begin empty and are returned directly, so elements
 * added to the returned list land in this object.
 */
private List<RetroDeductDTO> retroDeductList = new ArrayList<RetroDeductDTO>();//回溯应扣款项转入
private List<TerminalDetailDTO> terminalDetailList = new ArrayList<TerminalDetailDTO>();//回溯帐户结息应扣款项转入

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

public String getAae160() {
    return aae160;
}

public void setAae160(String aae160) {
    this.aae160 = aae160;
}

public Long getAic301() {
    return aic301;
}

public void setAic301(Long aic301) {
    this.aic301 = aic301;
}

public Long getAae138() {
    return aae138;
}

public void setAae138(Long aae138) {
    this.aae138 = aae138;
}

public String getAae013() {
    return aae013;
}

public void setAae013(String aae013) {
    this.aae013 = aae013;
}

public Long getAaz257() {
    return aaz257;
}

public void setAaz257(Long aaz257) {
    this.aaz257 = aaz257;
}

public String getAaa076() {
    return aaa076;
}

public void setAaa076(String aaa076) {
    this.aaa076 = aaa076;
}

public Double getPaysum() {
    return paysum;
}

public void setPaysum(Double paysum) {
    this.paysum = paysum;
}

public String getAac049() {
    return aac049;
}

public void setAac049(String aac049) {
    this.aac049 = aac049;
}

public BankDTO getBankVO() {
    return bankVO;
}

/**
 * Stores the given reference as is; passing null replaces the default built at construction.
 */
public void setBankVO(BankDTO bankVO) {
    this.bankVO = bankVO;
}

public Double getKcje() {
    return kcje;
}

public void setKcje(Double kcje) {
    this.kcje = kcje;
}

public String getAaa171() {
    return aaa171;
}

public void setAaa171(String aaa171) {
    this.aaa171 = aaa171;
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

public void setAic162(Long aic162) {
    this.aic162 = aic162;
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

public String getBae243() {
    return bae243;
}

public void setBae243(String bae243) {
    this.bae243 = bae243;
}

public String getGyzxqsFlag() {
    return gyzxqsFlag;
}

public void setGyzxqsFlag(String gyzxqsFlag) {
    this.gyzxqsFlag = gyzxqsFlag;
}

public String getYqdkkxy() {
    return yqdkkxy;
}

public void setYqdkkxy(String yqdkkxy) {
    this.yqdkkxy = yqdkkxy;
}

public String getAaa121() {
    return aaa121;
}

public void setAaa121(String aaa121) {
    this.aaa121 = aaa121;
}

public List<RetroDeductDTO> getRetroDeductList() {
    return retroDeductList;
}

/**
 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list show
 * through getRetroDeductList.
 */
public void setRetroDeductList(List<RetroDeductDTO> retroDeductList) {
    this.retroDeductList = retroDeductList;
}

public List<TerminalDetailDTO> getTerminalDetailList() {
    return terminalDetailList;
}

public void setTerminalDetailList(List<TerminalDetailDTO> terminalDetailList) {
    this.terminalDetailList = terminalDetailList;
}

public List<SurvivorDTO> getSurvivorList() {
    return survivorList;
}

/**
 * A null argument is accepted, after which getSurvivorList returns null instead of the empty
 * default.
 */
public void setSurvivorList(List<SurvivorDTO> survivorList) {
    this.survivorList = survivorList;
}
}
