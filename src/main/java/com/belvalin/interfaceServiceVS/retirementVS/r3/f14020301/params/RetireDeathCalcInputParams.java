/*
 * Request bean for retireDeathBenefitCalc in F14020301ServiceVS. Nine of its fields match
 * RetireDeathQueryOutputParams by name and type, so they can be copied over from the query result,
 * and aae160 matches RetireDeathQueryInputParams. aic301 and bae243 have no counterpart in either
 * query bean and must be supplied separately. Nothing is validated or derived here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class RetireDeathCalcInputParams extends AbstractParamers{
    private Long aac001;
    private String aaa027; //县（市、区）代码
    private Long aaz257; //终止待遇ID
    /**
     * A boxed Double: it is null when unset, and as binary floating point it may not hold a
     * decimal amount exactly. For example, 0.1 + 0.2 gives 0.30000000000000004, so compare or
     * round amounts with care.
     */
    private Double bic008; //待遇人员死亡月工资
    private String aic161; //待遇类别
    private Long aic301; //参加工作时间
    private String aae160; //停发原因（剩余一个供养亲属抚恤金）
    private String baa606; //供养亲属状态代码
    private String baa605; //供养亲属发放后不再领取原因
    private String ajc501; //亲属关系
    private String alc300; //是否独生子女
    /**
     * Kept as a String like the other flags, so no value is rejected here.
     */
    private String bae243; //是否提失业

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public Double getBic008() {
        return bic008;
    }

    public void setBic008(Double bic008) {
        this.bic008 = bic008;
    }

    public String getAic161() {
        return aic161;
    }

    public void setAic161(String aic161) {
        this.aic161 = aic161;
    }

    public Long getAic301() {
        return aic301;
    }

    public void setAic301(Long aic301) {
        this.aic301 = aic301;
    }

    public String getBae243() {
        return bae243;
    }

    public void setBae243(String bae243) {
        this.bae243 = bae243;
    }

    public String getBaa606() {
        return baa606;
    }

    public void setBaa606(String baa606) {
        this.baa606 = baa606;
    }

    public String getBaa605() {
        return baa605;
    }

    public void setBaa605(String baa605) {
        this.baa605 = baa605;
    }

    public String getAjc501() {
        return ajc501;
    }

    public void setAjc501(String ajc501) {
        this.ajc501 = ajc501;
    }

    public String getAlc300() {
        return alc300;
    }

    public void setAlc300(String alc300) {
        this.alc300 = alc300;
    }

    public String getAae160() {
        return aae160;
    }

    public void setAae160(String aae160) {
        this.aae160 = aae160;
    }
}
