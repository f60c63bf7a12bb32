/*
 * Result bean for retireDeathInfoQuery, describing the deceased person's treatment record and one
 * dependent relative's details. It only stores values. Nine of its fields, aaa027, aac001, aaz257,
 * bic008, aic161, baa606, baa605, ajc501 and alc300, match RetireDeathCalcInputParams by name and
 * type, which lets a caller fill the calculation request from this result.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

public class RetireDeathQueryOutputParams  extends AbstractResult {
    private String aaa027; //县（市、区）代码
    private Long aac001; //人员ID
    private Long aaz257; //终止待遇ID
    private Double bic008; //待遇人员死亡月工资
    /**
     * Stored as a boxed Double, so a reader that needs a whole number must convert it; for
     * example, intValue() on 2.0 gives 2. Unboxing it while null throws NullPointerException.
     */
    private Double bic009; //原核定供养人数
    /**
     * A plain Long; no year-month format is checked here.
     */
    private Long aae201; //公历生效年月
    private String aaa076; //其他待遇(死亡待遇类别)
    private String aic161; //待遇类别
    private Long aac049; //档案类型
    private Double bae073; //供养亲属金总额
    private String aae140; //按期方式
    /**
     * This field, like bic009, aae201, aaa076, aac049, bae073 and aae140, has no counterpart in
     * RetireDeathCalcInputParams, so copying the query result into the calculation request leaves
     * these values behind.
     */
    private Long aaz159; //人员类别id
    private String baa606; //供养亲属状态代码
    private String baa605; //供养亲属发放后不再领取原因
    private String ajc501; //亲属关系
    private String alc300; //是否独生子女

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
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

    public Double getBic009() {
        return bic009;
    }

    public void setBic009(Double bic009) {
        this.bic009 = bic009;
    }

    public Long getAae201() {
        return aae201;
    }

    public void setAae201(Long aae201) {
        this.aae201 = aae201;
    }

    public String getAaa076() {
        return aaa076;
    }

    public void setAaa076(String aaa076) {
        this.aaa076 = aaa076;
    }

    public String getAic161() {
        return aic161;
    }

    public void setAic161(String aic161) {
        this.aic161 = aic161;
    }

    public Long getAac049() {
        return aac049;
    }

    public void setAac049(Long aac049) {
        this.aac049 = aac049;
    }

    public Double getBae073() {
        return bae073;
    }

    public void setBae073(Double bae073) {
        this.bae073 = bae073;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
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

    public Long getAaz159() {
        return aaz159;
    }

    public void setAaz159(Long aaz159) {
        this.aaz159 = aaz159;
    }
}
