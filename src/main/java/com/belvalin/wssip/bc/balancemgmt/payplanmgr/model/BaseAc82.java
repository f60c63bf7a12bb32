package com.belvalin.wssip.bc.balancemgmt.payplanmgr.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import java.io.Serializable;

/**
 * Mapped superclass with no table of its own. Each subclass entity maps these columns onto its own
 * table, so renaming a column annotation here changes every subclass.
 */
@MappedSuperclass
public class BaseAc82 implements Serializable {

	private Long aaz220; //AAZ220  	NUMBER(16,0) 	PRIMARY KEY  	主键
	private Long aaz030; //AAZ030  		NUMBER(16,0) 	 	&核定信息管理==BaseAc81.java&
	private Long aac001; //AAC001  		NUMBER(20,0) 	NOT NULL 	&人员基本信息表&
	private Long aab001; //AAB001  		NUMBER(20,0) 	 	&经办单位编码&
	private String aae140; //AAE140  		VARCHAR2(6) 	 	&险种类别&
	private String aaa027; //AAA027  		VARCHAR2(6) 	 	&业务管辖部门&
	private String baf307; //BAF307  		VARCHAR2(20) 	 	发放单号
	private Long aae002; //AAE002  		NUMBER(6,0) 	 	当次发放年度
	private String aae006; //AAE006  		VARCHAR2(150) 	 	通讯地址
	private String aae007; //AAE007  		VARCHAR2(6) 	 	通讯地址邮政编码
	private String bae118; //BAE118  		VARCHAR2(24) 	 	银行账号
	private String bae119; //BAE119  		VARCHAR2(30) 	 	银行账号户名
	private String bab007; //BAB007  		VARCHAR2(150) 	 	开户银行名称
	private String aae009; //AAE009  		VARCHAR2(150) 	 	联系人姓名
	private String aae010; //AAE010  		VARCHAR2(40) 	 	联系电话
	private Long aaz009; //AAZ009  		NUMBER(20,0) 	 	开户银行信息主键
	private String aab301; //AAB301  		VARCHAR2(6) 	 	待发人员所在区(县)
	private Long aaz097;//AAZ097  		NUMBER(16,0) 	 	&待遇申报待遇(支付计划)信息&  ==BaseAc18==
	private Long aaz099; //AAZ099  		NUMBER(16,0) 	 	&待遇支付计划表&  ==BaseAc19==
	private Long aaz159; //AAZ159  		NUMBER(16,0) 	 	&个人账户信息表(打印封面使用)&==BaseAc01DYFM==
	private String aae145; //AAE145  		VARCHAR2(2) 	 	&发放周期&
	private String aaa079; //AAA079  		VARCHAR2(1) 	 	发放方式
	private String bae023; //BAE023  		VARCHAR2(9) 	 	银行地址
	private Double bae135; //BAE135  		NUMBER(16,2) 	 	待遇金额
	private Double bae136;  //BAE136  		NUMBER(16,2) 	 	待遇核算金额
	private Double aae019; //AAE019  		NUMBER(16,2) 	 	债权金额/领取金额 给1元的时候保存的金额
	private String bae024; //BAE024  		VARCHAR2(9) 	 	银行地址
	private String aae013; //AAE013  		VARCHAR2(100) 	 	理由说明  给1元的时候保存的附言

	/**
	 * @return the aaz220
	 */
	@Id
	@GeneratedValue(generator = "SEQUENCE")
	@Column(name = "AAZ220", unique = true, nullable = false, precision = 16, scale = 0)
	public Long getAaz220() {
		return aaz220;
	}

	/**
	 * @param aaz220 the aaz220 to set
	 */
	public void setAaz220(Long aaz220) {
		this.aaz220 = aaz220;
	}

	/**
	 * @return the aaz030
	 */
	@Column(name = "AAZ030", precision = 16, scale = 0)
	public Long getAaz030() {
		return aaz030;
	}

	/**
	 * @param aaz030 the aaz030 to set
	 */
	public void setAaz030(Long aaz030) {
		this.aaz030 = aaz030;
	}

	/**
	 * @return the aac001
	 */
	@Column(name = "AAC001", nullable = false, precision = 20, scale = 0)
	public Long getAac001() {
		return aac001;
	}

	/**
	 * @param aac001 the aac001 to set
	 */
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	/**
	 * @return the aab001
	 */
	@Column(name = "AAB001", precision = 20, scale = 0)
	public Long getAab001() {
		return aab001;
	}

	/**
	 * @param aab001 the aab001 to set
	 */
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	@Column(name = "AAE140", length = 6)
	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	@Column(name = "AAA027", length = 6)
	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	@Column(name = "BAF307", length = 20)
	public String getBaf307() {
		return baf307;
	}

	public void setBaf307(String baf307) {
		this.baf307 = baf307;
	}

	/**
	 * Precision is 6 with scale 0, so the value fits at most six digits.
	 */
	@Column(name = "AAE002", precision = 6, scale = 0)
	public Long getAae002() {
		return aae002;
	}

	public void setAae002(Long aae002) {
		this.aae002 = aae002;
	}

	@Column(name = "AAE006", length = 150)
	public String getAae006() {
		return aae006;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	@Column(name = "AAE007", length = 6)
	public String getAae007() {
		return aae007;
	}

	public void setAae007(String aae007) {
		this.aae007 = aae007;
	}

	/**
	 * Capped at 24 characters, a limit the column definition enforces. Account numbers longer than
	 * that are rejected or truncated, depending on the database.
	 */
	@Column(name = "BAE118", length = 24)
	public String getBae118() {
		return bae118;
	}

	public void setBae118(String bae118) {
		this.bae118 = bae118;
	}

	@Column(name = "BAE119", length = 30)
	public String getBae119() {
		return bae119;
	}

	public void setBae119(String bae119) {
		this.bae119 = bae119;
	}

	@Column(name = "BAB007", length = 150)
	public String getBab007() {
		return bab007;
	}

	public void setBab007(String bab007) {
		this.bab007 = bab007;
	}

	@Column(name = "AAE009", length = 150)
	public String getAae009() {
		return aae009;
	}

	public void setAae009(String aae009) {
		this.aae009 = aae009;
	}

	@Column(name = "AAE010", length = 40)
	public String getAae010() {
		return aae010;
	}

	public void setAae010(String aae010) {
		this.aae010 = aae010;
	}

	@Column(name = "AAZ009", precision = 20, scale = 0)
	public Long getAaz009() {
		return aaz009;
	}

	public void setAaz009(Long aaz009) {
		this.aaz009 = aaz009;
	}

	@Column(name = "AAB301", length = 6)
	public String getAab301() {
		return aab301;
	}

	public void setAab301(String aab301) {
		this.aab301 = aab301;
	}

	/**
	 * @return the aaz097
	 */
	@Column(name = "AAZ097", precision = 16, scale = 0)
	public Long getAaz097() {
		return aaz097;
	}

	/**
	 * @param aaz097 the aaz097 to set
	 */
	public void setAaz097(Long aaz097) {
		this.aaz097 = aaz097;
	}

	/**
	 * @return the aaz099
	 */
	@Column(name = "AAZ099", precision = 16, scale = 0)
	public Long getAaz099() {
		return aaz099;
	}

	/**
	 * @param aaz099 the aaz099 to set
	 */
	public void setAaz099(Long aaz099) {
		this.aaz099 = aaz099;
	}

	/**
	 * @return the aaz159
	 */
	@Column(name = "AAZ159", precision = 16, scale = 0)
	public Long getAaz159() {
		return aaz159;
	}

	/**
	 * @param aaz159 the aaz159 to set
	 */
	public void setAaz159(Long aaz159) {
		this.aaz159 = aaz159;
	}

	@Column(name = "AAE145", length = 2)
	public String getAae145() {
		return aae145;
	}

	public void setAae145(String aae145) {
		this.aae145 = aae145;
	}

	/**
	 * Length 1, so the payment method is a single-character code.
	 */
	@Column(name = "AAA079", length = 1)
	public String getAaa079() {
		return aaa079;
	}

	public void setAaa079(String aaa079) {
		this.aaa079 = aaa079;
	}

	@Column(name = "BAE023", length = 9)
	public String getBae023() {
		return bae023;
	}

	public void setBae023(String bae023) {
		this.bae023 = bae023;
	}

	/**
	 * @return the bae135
	 */
	@Column(name = "BAE135", precision = 16, scale = 2)
	public Double getBae135() {
		return bae135;
	}

	/**
	 * @param bae135 the bae135 to set
	 */
	public void setBae135(Double bae135) {
		this.bae135 = bae135;
	}

	/**
	 * @return the bae136
	 */
	@Column(name = "BAE136", precision = 16, scale = 2)
	public Double getBae136() {
		return bae136;
	}

	/**
	 * @param bae136 the bae136 to set
	 */
	public void setBae136(Double bae136) {
		this.bae136 = bae136;
	}

	/**
	 * @return the aae019
	 */
	@Column(name = "AAE019", precision = 16, scale = 2)
	public Double getAae019() {
		return aae019;
	}

	/**
	 * @param aae019 the aae019 to set
	 */
	public void setAae019(Double aae019) {
		this.aae019 = aae019;
	}

	@Column(name = "BAE024", length = 9)
	public String getBae024() {
		return bae024;
	}

	public void setBae024(String bae024) {
		this.bae024 = bae024;
	}

	/**
	 * @return the aae013
	 */
	@Column(name = "AAE013", length = 100)
	public String getAae013() {
		return aae013;
	}

	/**
	 * @param aae013 the aae013 to set
	 */
	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}
}
