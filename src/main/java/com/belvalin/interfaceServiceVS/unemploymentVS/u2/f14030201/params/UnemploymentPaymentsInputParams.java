/*
 * Request object for saveJc21. It bundles the bank account and card numbers, a payout flag, a
 * summary code, the handling office, the operator and a time. Shared request fields come from
 * AbstractParamers, and the class is Serializable so it can travel between services.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

import java.io.Serializable;
import java.util.Date;

public class UnemploymentPaymentsInputParams extends AbstractParamers implements Serializable {
	
	/**
	 * 银行账号
	 */
	private String aac147;
	/**
	 * 领取失业金银行注册卡卡号,银行卡卡号
	 */
    private String aac058;

	/**
	 * 是否需要计发开户：01:需要计发 ,02:不需要计发
	 */
    private String ajc073;

	/**
	 * 摘要代码
	 */
    private Long aae127;

	/**
	 * 委托经办机构
	 */
    private Long aae003;

	/**
	 * 操作人员
	 */
    private String aae011;

	/**
	 * 委托经办机构名称
	 */
    private String bae125;

	/**
	 * 操作时间
	 */
    private Date aae036;

    /**
     * Card and account numbers are held as String, so leading zeros are kept.
     */
    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    /**
     * Only "01" and "02" are documented values, but the setter accepts any string, including null.
     * Because the value is text, "1" and "01" are different values.
     */
    public String getAjc073() {
        return ajc073;
    }

    public void setAjc073(String ajc073) {
        this.ajc073 = ajc073;
    }

    public Long getAae127() {
        return aae127;
    }

    public void setAae127(Long aae127) {
        this.aae127 = aae127;
    }

    public Long getAae003() {
        return aae003;
    }

    public void setAae003(Long aae003) {
        this.aae003 = aae003;
    }

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    public String getBae125() {
        return bae125;
    }

    public void setBae125(String bae125) {
        this.bae125 = bae125;
    }

    /**
     * The setter keeps the caller's own Date object, so later changes to that object show up
     * through this getter.
     */
    public Date getAae036() {
        return aae036;
    }

    public void setAae036(Date aae036) {
        this.aae036 = aae036;
    }

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
}
