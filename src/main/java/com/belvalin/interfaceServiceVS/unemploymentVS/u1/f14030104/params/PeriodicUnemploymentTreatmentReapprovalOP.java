/*
 * Holds a flat set of values returned as an AbstractResult. Every field is private and reached
 * only through its plain getter and setter, with no checks, defaults or derived values, so a
 * reader gets exactly what the producer set. Most fields also appear with the same name and type
 * on SavePeriodicUnemploymentReapprovalIP, so values read here can be copied across to a save
 * request field by field. The fields found only here are aac147, tipFlag,
 * receiveSubsidyOfMigrantWorkerFlag, ajc053, ajc054, ajc055 and ajc057.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params;

import com.yinhai.dubbo.common.AbstractResult;

public class PeriodicUnemploymentTreatmentReapprovalOP extends AbstractResult{
	/**
	 * Pinned to 1, so Java serialization treats instances as compatible across builds. Changing it
	 * makes any instance written under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is a boxed Long, so it reads null until setAac001 runs. A caller that unboxes it into a
	 * long without a null check throws NullPointerException.
	 */
	private Long aac001;// '个人编号',
    private String aac147;// '身份证件号码';	
	private Long bje009;        // '延长领取金额标志'
    /**
     * Any string passes through unchanged, including null, because no set of allowed values is
     * enforced here.
     */
    private String  tipFlag;  //‘提示信息’;
	private Long ajc060;//'月失业金'
    private Long ajc059;//'补助月限额'
    private Long bjc104;//'月领取或补贴金额'
    private Long ajc071;//'工龄使用多少年'
    private Long ajc072;//'治疗开始日期'
    private Long bje008;//'待遇标志金额'
    /**
     * It is kept as a boxed Double, like bab323 to bab325, so an absent value stays null rather
     * than becoming 0.0.
     */
    private Double ajc061;//'缴费率'
    private Long ajc092;//'剩余领取失业金次月数（将生成详单）'
    private Long ajc097;//'剩余补贴月数'
    private Long ajc099;//'待遇开始月份'
    private Double bab323;//'失业金'
    private Double bab324;//'医疗保险金'
    private Double bab325;//'丰都补贴'
    private Long aae211;//'补贴发放截止月数'
    private Long aae210;//'享受开始月份'
    /**
     * As with tipFlag, this flag is a free String, and the setter stores whatever it is given.
     */
    private String  receiveSubsidyOfMigrantWorkerFlag;  //‘一次性领取农民工补贴标志’;
	/**
	 * ajc053 and ajc054 are primitive ints. They default to 0 and can never be null, so an unset
	 * value and an explicit 0 look the same to a reader.
	 */
	private int ajc053;//'待遇期限'
    private int ajc054;//'已使用待遇期间'
    /**
     * ajc055 and ajc057 are primitive doubles that default to 0.0 when never set. They share the
     * missing-versus-zero ambiguity of the int fields above.
     */
    private double ajc055;//'享受失业保险待遇期间'
    private double ajc057;//'待遇期限日期'
    private String aac028;        // '证件类型'
    private Long ajc090; //领取限额
    private String acc101;//账户类型
    private Long bje007;//正常待遇月领取金额
	private String bjy002;//银行账号
	 /**
	  * aab001 is numeric while aab004 is text. Code that fills them must use these types, because
	  * there is no conversion between them here.
	  */
	 private Long aab001;//医保区划
	  private String aab004;//医保机构
	 
    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    /**
     * This returns the boxed value as stored, which may be null.
     */
    public Long getBje009() {
        return bje009;
    }

    public void setBje009(Long bje009) {
        this.bje009 = bje009;
    }

	public Long getAjc060() {
		return ajc060;
	}

	public void setAjc060(Long ajc060) {
		this.ajc060 = ajc060;
	}

	public Long getAjc059() {
		return ajc059;
	}

	public void setAjc059(Long ajc059) {
		this.ajc059 = ajc059;
	}

	public Long getBjc104() {
		return bjc104;
	}

	public void setBjc104(Long bjc104) {
		this.bjc104 = bjc104;
	}

	public Long getAjc071() {
		return ajc071;
	}

	public void setAjc071(Long ajc071) {
		this.ajc071 = ajc071;
	}

	public Long getAjc072() {
		return ajc072;
	}

	public void setAjc072(Long ajc072) {
		this.ajc072 = ajc072;
	}

	public Long getBje008() {
		return bje008;
	}

	public void setBje008(Long bje008) {
		this.bje008 = bje008;
	}

	public Double getAjc061() {
		return ajc061;
	}

	public void setAjc061(Double ajc061) {
		this.ajc061 = ajc061;
	}

	public Long getAjc092() {
		return ajc092;
	}

	public void setAjc092(Long ajc092) {
		this.ajc092 = ajc092;
	}

	public Long getAjc097() {
		return ajc097;
	}

	public void setAjc097(Long ajc097) {
		this.ajc097 = ajc097;
	}

	public Long getAjc099() {
		return ajc099;
	}

	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}

	public Double getBab323() {
		return bab323;
	}

	public void setBab323(Double bab323) {
		this.bab323 = bab323;
	}

	public Double getBab324() {
		return bab324;
	}

	public void setBab324(Double bab324) {
		this.bab324 = bab324;
	}

	public Double getBab325() {
		return bab325;
	}

	public void setBab325(Double bab325) {
		this.bab325 = bab325;
	}

	

	public Long getAae211() {
		return aae211;
	}

	public void setAae211(Long aae211) {
		this.aae211 = aae211;
	}

	public Long getAae210() {
		return aae210;
	}

	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}

	public String getReceiveSubsidyOfMigrantWorkerFlag() {
		return receiveSubsidyOfMigrantWorkerFlag;
	}

	public void setReceiveSubsidyOfMigrantWorkerFlag(String receiveSubsidyOfMigrantWorkerFlag) {
		this.receiveSubsidyOfMigrantWorkerFlag = receiveSubsidyOfMigrantWorkerFlag;
	}

	/**
	 * This returns a primitive with no unboxing, so it never throws. It gives 0 if the setter
	 * never ran.
	 */
	public int getAjc053() {
		return ajc053;
	}

	public void setAjc053(int ajc053) {
		this.ajc053 = ajc053;
	}

	public int getAjc054() {
		return ajc054;
	}

	public void setAjc054(int ajc054) {
		this.ajc054 = ajc054;
	}

	public double getAjc055() {
		return ajc055;
	}

	public void setAjc055(double ajc055) {
		this.ajc055 = ajc055;
	}

	/**
	 * As with getAjc055, the result is 0.0 when nothing was set.
	 */
	public double getAjc057() {
		return ajc057;
	}

	public void setAjc057(double ajc057) {
		this.ajc057 = ajc057;
	}

	public String getAac028() {
		return aac028;
	}

	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}
    
    public Long getAjc090() {
		return ajc090;
	}

	public void setAjc090(Long ajc090) {
		this.ajc090 = ajc090;
	}

	public String getAcc101() {
		return acc101;
	}

	public void setAcc101(String acc101) {
		this.acc101 = acc101;
	}

	public Long getBje007() {
		return bje007;
	}

	public void setBje007(Long bje007) {
		this.bje007 = bje007;
	}

	public String getBjy002() {
		return bjy002;
	}

	public void setBjy002(String bjy002) {
		this.bjy002 = bjy002;
	}

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public String getAab004() {
		return aab004;
	}

	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}

	/**
	 * This returns whatever setTipFlag last stored, or null if it was never called.
	 */
	public String getTipFlag() {
		return tipFlag;
	}

	public void setTipFlag(String tipFlag) {
		this.tipFlag = tipFlag;
	}
}
