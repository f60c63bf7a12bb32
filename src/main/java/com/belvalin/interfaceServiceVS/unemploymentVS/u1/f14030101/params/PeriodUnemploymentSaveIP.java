/*
 * Input for the save call, extending AbstractParam. It repeats the approve result's fields with
 * matching names and types, but it drops aac147, tipFlag, the migrant-worker subsidy flag and the
 * ajc053 to ajc057 primitives. It adds aaa027 and a list of PeriodCalculationDetail rows. Every
 * scalar field is boxed, so any field not set arrives as null rather than as a default number.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.List;

/**
 * 入参
 */
public class PeriodUnemploymentSaveIP  extends AbstractParam {

    /**
     * Pinned so that Java serialization keeps the same stream ID when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
	
	private Long aac001;		//个人编号
	/**
	 * The approve result has no field of this name, so copying from that result leaves this one
	 * null.
	 */
	private String aaa027;
	private Long bje009;		//失业人员待领申请表ID
	/**
	 * A whole-unit Long amount, unlike the Double remaining amount ajc061.
	 */
	private Long ajc060;		//待发金额
	private Long ajc059;		//发放状态
	private Long bjc104;		//待领申请状态
	/**
	 * These are the boxed counterparts of the sort number and the standard months; the int
	 * versions on the approve result are not repeated here.
	 */
	private Long ajc071;		//排序序号
	private Long ajc072;		//标准月数
	private Long bje008;		//失业人员基本信息表ID
	private Double ajc061;		//剩余金额
	private Long ajc092;		//已停发月数
	private Long ajc097;		//日领取标准
	/**
	 * Kept alongside bje009; both labels refer to the pending-application table.
	 */
	private Long ajc099;		//待领申请表ID
	private Double bab323;		//特殊人员类别生活补助标准
	private Double bab324;		//大病救助月标准
	private Double bab325;		//特重困难直系亲属生活补助标准
	/**
	 * Start of the claim period, paired with aae210; nothing in this class checks their order.
	 */
	private Long aae211;		//领取起始时间
	private Long aae210;		//领取终止时间
	/**
	 * Its getter labels this as the approver ID, and it is carried as a String although the other
	 * IDs are Long.
	 */
	private String aac028;
	private Long ajc090;		//产假起始时间
	private String acc101;		//支付方式编码
	private Long bje007;		//申领记录ID
	private String bjy002;		//领取人员类型
	private Long aab001;		//单位编码
	private String aab004;		//单位名称
	
	/**
	 * Null until the setter is called. The getter and setter pass the same list reference through,
	 * so later changes the caller makes to that list show up here.
	 */
	private List<PeriodCalculationDetail> umemploymentDistributionInformationList;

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
	/**失业人员待领申请表ID*/
	public Long getBje009() {
		return bje009;
	}
	/**失业人员待领申请表ID*/
	public void setBje009(Long bje009) {
		this.bje009 = bje009;
	}
	/**待发金额*/
	public Long getAjc060() {
		return ajc060;
	}
	/**待发金额*/
	public void setAjc060(Long ajc060) {
		this.ajc060 = ajc060;
	}
	/**发放状态*/
	public Long getAjc059() {
		return ajc059;
	}
	/**发放状态*/
	public void setAjc059(Long ajc059) {
		this.ajc059 = ajc059;
	}
	/**待领申请状态*/
	public Long getBjc104() {
		return bjc104;
	}
	/**待领申请状态*/
	public void setBjc104(Long bjc104) {
		this.bjc104 = bjc104;
	}
	/**排序序号*/
	public Long getAjc071() {
		return ajc071;
	}
	/**排序序号*/
	public void setAjc071(Long ajc071) {
		this.ajc071 = ajc071;
	}
	/**标准月数*/
	public Long getAjc072() {
		return ajc072;
	}
	/**标准月数*/
	public void setAjc072(Long ajc072) {
		this.ajc072 = ajc072;
	}
	/**失业人员基本信息表ID*/
	public Long getBje008() {
		return bje008;
	}
	/**失业人员基本信息表ID*/
	public void setBje008(Long bje008) {
		this.bje008 = bje008;
	}
	/**剩余金额*/
	public Double getAjc061() {
		return ajc061;
	}
	/**剩余金额*/
	public void setAjc061(Double ajc061) {
		this.ajc061 = ajc061;
	}
	/**已停发月数*/
	public Long getAjc092() {
		return ajc092;
	}
	/**已停发月数*/
	public void setAjc092(Long ajc092) {
		this.ajc092 = ajc092;
	}
	/**日领取标准*/
	public Long getAjc097() {
		return ajc097;
	}
	/**日领取标准*/
	public void setAjc097(Long ajc097) {
		this.ajc097 = ajc097;
	}
	/**待领申请表ID*/
	public Long getAjc099() {
		return ajc099;
	}
	/**待领申请表ID*/
	public void setAjc099(Long ajc099) {
		this.ajc099 = ajc099;
	}
	/**特殊人员类别生活补助标准*/
	public Double getBab323() {
		return bab323;
	}
	/**特殊人员类别生活补助标准*/
	public void setBab323(Double bab323) {
		this.bab323 = bab323;
	}
	/**大病救助月标准*/
	public Double getBab324() {
		return bab324;
	}
	/**大病救助月标准*/
	public void setBab324(Double bab324) {
		this.bab324 = bab324;
	}
	/**特重困难直系亲属生活补助标准*/
	public Double getBab325() {
		return bab325;
	}
	/**特重困难直系亲属生活补助标准*/
	public void setBab325(Double bab325) {
		this.bab325 = bab325;
	}
	/**领取起始时间*/
	public Long getAae211() {
		return aae211;
	}
	/**领取起始时间*/
	public void setAae211(Long aae211) {
		this.aae211 = aae211;
	}
	/**领取终止时间*/
	public Long getAae210() {
		return aae210;
	}
	/**领取终止时间*/
	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}
	/**审批人ID*/
	public String getAac028() {
		return aac028;
	}
	/**审批人ID*/
	public void setAac028(String aac028) {
		this.aac028 = aac028;
	}
	/**产假起始时间*/
	public Long getAjc090() {
		return ajc090;
	}
	/**产假起始时间*/
	public void setAjc090(Long ajc090) {
		this.ajc090 = ajc090;
	}
	/**支付方式编码*/
	public String getAcc101() {
		return acc101;
	}
	/**支付方式编码*/
	public void setAcc101(String acc101) {
		this.acc101 = acc101;
	}
	/**申领记录ID*/
	public Long getBje007() {
		return bje007;
	}
	/**申领记录ID*/
	public void setBje007(Long bje007) {
		this.bje007 = bje007;
	}
	/**领取人员类型*/
	public String getBjy002() {
		return bjy002;
	}
	/**领取人员类型*/
	public void setBjy002(String bjy002) {
		this.bjy002 = bjy002;
	}
	/**单位编码*/
	public Long getAab001() {
		return aab001;
	}
	/**单位编码*/
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	/**单位名称*/
	public String getAab004() {
		return aab004;
	}
	/**单位名称*/
	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}
	/**计算明细list*/
	public List<PeriodCalculationDetail> getUmemploymentDistributionInformationList() {
		return umemploymentDistributionInformationList;
	}
	/**计算明细list*/
	public void setUmemploymentDistributionInformationList(List<PeriodCalculationDetail> umemploymentDistributionInformationList) {
		this.umemploymentDistributionInformationList = umemploymentDistributionInformationList;
	}
	
}
