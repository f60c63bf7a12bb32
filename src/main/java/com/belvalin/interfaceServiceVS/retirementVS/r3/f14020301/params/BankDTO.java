/*
 * Serializable holder for one bank payment record linked to a terminal treatment. It holds four
 * Long keys and string fields for the payment method, account, bank and region. It only stores
 * values and contains no logic.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and instances serialized
 * before the change can then no longer be read back.
 */
public class BankDTO implements Serializable {
    /**
     * The Long keys are boxed, so each stays null until set, and code that unboxes one before it
     * is set throws NullPointerException. The String fields are likewise null by default.
     */
    private Long aaz257; //终止待遇id
    private Long aaz003; //开户银行id
    private Long aaz097; //账户信息id
    private Long aaz010; //汇款信息id
    private String aae140; //险种类型
    private String aaa079; //支付方式
    private String aae145; //帐号
    private String aae147; //户  名
    private String bae118; //储    种
    private String aae009; //开  户 行
    private String aae010; //开 户 行 号
    private String bab007; //银行账号标志
    private String aaa027; //县(市)区代码
    private Long aac001;
    private String aae016; //被撤 子 女 标 志

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public Long getAaz003() {
        return aaz003;
    }

    public void setAaz003(Long aaz003) {
        this.aaz003 = aaz003;
    }

    public Long getAaz097() {
        return aaz097;
    }

    public void setAaz097(Long aaz097) {
        this.aaz097 = aaz097;
    }

    public Long getAaz010() {
        return aaz010;
    }

    public void setAaz010(Long aaz010) {
        this.aaz010 = aaz010;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public String getAaa079() {
        return aaa079;
    }

    public void setAaa079(String aaa079) {
        this.aaa079 = aaa079;
    }

    public String getAae145() {
        return aae145;
    }

    public void setAae145(String aae145) {
        this.aae145 = aae145;
    }

    public String getAae147() {
        return aae147;
    }

    public void setAae147(String aae147) {
        this.aae147 = aae147;
    }

    public String getBae118() {
        return bae118;
    }

    public void setBae118(String bae118) {
        this.bae118 = bae118;
    }

    public String getAae009() {
        return aae009;
    }

    public void setAae009(String aae009) {
        this.aae009 = aae009;
    }

    public String getAae010() {
        return aae010;
    }

    public void setAae010(String aae010) {
        this.aae010 = aae010;
    }

    public String getBab007() {
        return bab007;
    }

    public void setBab007(String bab007) {
        this.bab007 = bab007;
    }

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

    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }
}
