/*
 * Holds one element of the retroDeductList carried by RetireDeathSaveInputParams, as a
 * serializable bean of boxed numbers and strings with plain getters and setters. It implements
 * Serializable without an explicit serialVersionUID, so Java derives the version from the class
 * shape. Adding, removing or retyping a field therefore stops data written under the earlier shape
 * from being read back.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import java.io.Serializable;

/**
 * 回溯代扣转入明细DTO
 */
public class RetroDeductDTO implements Serializable {
    /**
     * Each numeric field is boxed and starts as null, so an unset value and zero stay
     * distinguishable; unboxing an unset one throws NullPointerException.
     */
    private Long aae041;///月个人编号
    private Long aae042;//个人编号
    /**
     * aae129 and bae134 are independent Double values; no method here ties one to the other or
     * limits their range.
     */
    private Double aae129;//扣款金额
    private Double bae134;//实际扣款金额
    private String aaa036;//险种类别
    private String aaa077;//险种类别
    private String aaa078;//险种
    private Long bae069;//对应的本年对应月缴费记录的月个人编号
    private String aae013;//备注
    private Long baz057;//业务关联表主键
    private String aaa171;//业务名称
    private Double bac026;//专户利息汇款单个人所应汇款金额
    /**
     * Held separately from aae041, so both keys can be carried side by side; nothing here keeps
     * them consistent.
     */
    private Long jhAae041;//月个人编号（录入的为拆分前的月个人缴费信息主键
    private Long zhMonth;//划拨月份（在进行拆分入账的时候进行划拨）

    /**
     * Kept as a single string and returned exactly as set; none of the methods here split or parse
     * it into parts.
     */
    private String retroDeductDetailStr;//应扣款项--转入明细串

    public String getRetroDeductDetailStr() {
        return retroDeductDetailStr;
    }

    public void setRetroDeductDetailStr(String retroDeductDetailStr) {
        this.retroDeductDetailStr = retroDeductDetailStr;
    }

    public Long getAae041() {
        return aae041;
    }

    public void setAae041(Long aae041) {
        this.aae041 = aae041;
    }

    public Long getAae042() {
        return aae042;
    }

    public void setAae042(Long aae042) {
        this.aae042 = aae042;
    }

    public Double getAae129() {
        return aae129;
    }

    public void setAae129(Double aae129) {
        this.aae129 = aae129;
    }

    public Double getBae134() {
        return bae134;
    }

    public void setBae134(Double bae134) {
        this.bae134 = bae134;
    }

    public String getAaa036() {
        return aaa036;
    }

    public void setAaa036(String aaa036) {
        this.aaa036 = aaa036;
    }

    public String getAaa077() {
        return aaa077;
    }

    public void setAaa077(String aaa077) {
        this.aaa077 = aaa077;
    }

    public String getAaa078() {
        return aaa078;
    }

    public void setAaa078(String aaa078) {
        this.aaa078 = aaa078;
    }

    public Long getBae069() {
        return bae069;
    }

    public void setBae069(Long bae069) {
        this.bae069 = bae069;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public Long getBaz057() {
        return baz057;
    }

    public void setBaz057(Long baz057) {
        this.baz057 = baz057;
    }

    public String getAaa171() {
        return aaa171;
    }

    public void setAaa171(String aaa171) {
        this.aaa171 = aaa171;
    }

    public Double getBac026() {
        return bac026;
    }

    public void setBac026(Double bac026) {
        this.bac026 = bac026;
    }

    public Long getJhAae041() {
        return jhAae041;
    }

    public void setJhAae041(Long jhAae041) {
        this.jhAae041 = jhAae041;
    }

    public Long getZhMonth() {
        return zhMonth;
    }

    public void setZhMonth(Long zhMonth) {
        this.zhMonth = zhMonth;
    }
}
