/*
 * Holds the request data handed to F14020105Service.savePensionTreatment as a mutable bean with no
 * behaviour of its own. Every field except serialVersionUID has one getter and one setter that
 * read or write it directly, with no validation, conversion, defaults or copying. All fields use
 * wrapper or reference types, so an unset field reads back as null. Several values arrive twice,
 * once as a String and once as a Date, and the class never derives one from the other, so a caller
 * must fill whichever form the receiving code reads.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.BankDTO;

import java.util.Date;

/**
 * Inherits whatever shared request members AbstractParamers defines; every member added here is
 * private and reached only through the accessors below.
 */
public class SavePensionTreatmentInputParams extends AbstractParamers {
	/**
	 * Fixed at 1L, so Java serialization still accepts streams of this class after fields are
	 * added, provided the class is serializable through its parent; changing the value makes
	 * instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 个人编号
	 */
	private Long aac001;
	/**
	 * 单位编号
	 */
	private Long aab001;
	/**
	 * 单位信息标识
	 */
	private String aab004;
	/**
	 * 享受类型
	 */
	private Long aaz261;
	/**
	 * 退休人员代码
	 */
	private Long baz001;
	/**
	 * 待遇领取地点
	 */
	private Long aac083;
	/**
	 * 待遇享受消息代码
	 */
	private Long aaz159;
	/**
	 * 险种类型
	 */
	private String aae140;
	/**
	 * 待遇核定结论
	 */
	private Long aic301;
	/**
	 * 历史状态操作类型
	 */
	private String aaa121;
	/**
	 * 经办人
	 */
	private Long aaz002;
	/**
	 * 离退人员类别
	 */
	private String outgoing;
	/**
	 * 人员类别
	 */
	private String details;
	/**
	 * 保留字段
	 */
	private Long bic220;
	/**
	 * 原参保人员编号
	 */
	private Long bic221;
	/**
	 * 路由
	 */
	private String deemPayIndexStr;
	/**
	 * 加发年金及奖励金
	 */
	private String aaa027;
	// 生效业务类型
	private String ac98Str;
	/**
	 * 金额1集合
	 */
	private String amountDTOsStr;
	/**
	 * 金额2集合
	 */
	private String amountDTOs2Str;
	/**
	 * 单据号
	 */
	private String aae006;
	/**
	 * 存档号
	 */
	private String aae005;
	/**
	 * 切换原因
	 */
	private String aae321;
	/**
	 * 基本养老金
	 */
	private Double aic164;
	/**
	 * 倒算基本养老金
	 */
	private Double aic164r;
	/**
	 * 开始生效时间
	 */
	private String aac006Str;
	/**
	 * 开始生效时间
	 */
	private Date aac006Date;
	/**
	 * 终止生效时间
	 */
	private String aac007Str;
	/**
	 * 终止生效时间
	 */
	private Date aac007Date;
	
	/**
	 * 待遇发放形式
	 */
	private String aic161;
	/**
	 * 待遇发放新日期
	 */
	private String aic162Str;
	/**
	 * 待遇发放新日期
	 */
	private Date aic162Date;
	/**
	 * 申领信息代码
	 */
	private Long aae210;
	/**
	 * 法定退休年龄
	 */
	private String retirementAge;
	/**
	 * 人员状态
	 */
	private String aac012;
	/**
	 * 个人档案状态
	 */
	private String aac020;
	
	/**
	 * 民族
	 */
	private String aac014;
	/**
	 * 学历
	 */
	private String aac015;
	/**
	 * 职称
	 */
	private String bac006;
	/**
	 * 岗位工种类别
	 */
	private String bie086;
	/**
	 * 岗位工种等级
	 */
	private String bie088;
	/**
	 * 机构等级
	 */
	private String alc060;
	/**
	 * 单位隶属关系
	 */
	private String ala018;
	/**
	 * 核定日期
	 */
	private Date alc034Date;
	/**
	 * 单位缴费比例
	 */
	private Long alc034;
	/**
	 * 监管区
	 */
	private String alc035;
	/**
	 * 国籍
	 */
	private String bac178;
	/**
	 * 失业时间
	 */
	private Date aac049Date;
	/**
	 * 办理备案日期 
	 */
	private Long aac049;
	/**
	 * 核定类型
	 */
	private Long aae201;
	/**
	 * 实发金额
	 */
	private Long bic096;
	/**
	 * 计发基数
	 */
	private Long bic215;
	/**
	 * 领取养老保险待遇时间 
	 */
	private Long aae200;
	/**
	 * 基本养老金计算比例
	 */
	 private Long bic071;
	 /**
	  * 病残年金
	  */
	 private Long bic032;
	 /**
	  * Has no description and is stored exactly as set; as a boxed Long it is null until setAae030
	  * is called, and unboxing that null in a caller throws NullPointerException.
	  */
	 private Long aae030;
	 /**
	  * 本人缴费基数
	  */
	 private Double bic088;
	 /**
	  * 基金发放状态
	  */
	 private Long bic091;
	 /**
	  * 平均余命
	  */
	 private Double bic092;
	 /**
	  * 过渡性养老金
	  */
	 private Double bic113;
	 /**
	  * 基础养老金
	  */
	 private Double bic108;
	 /**
	  * 缴费满15 年年份
	  */
	 private Double bic008;
	 /**
	  * 特殊工种缴费年限
	  */
	 private Double bic009;
	 /**
	  * 计发年数
	  */
	 private Double aic167;
	 /**
	  * 平均工资
	  */
	 private Double bic104;
	 /**
	  * 个人账户养老金
	  */
	 private Double bic105;
	 
	/**
	 * Holds a reference to a BankDTO object rather than a copy: setBankDTO stores the argument and
	 * getBankDTO returns the same instance, so later changes to that object through either side
	 * are seen by both.
	 */
	private BankDTO bankDTO;
	
	/**
	 * Plain String with no description; its accessors sit at the end of the class, apart from the
	 * others.
	 */
	private String bic123;

	/**
	 * Each getter returns its field unchanged. A field that was never set returns null, and this
	 * includes the numeric ones, so code that assigns the result to a primitive must check for
	 * null first.
	 */
	public Long getAac001() {
		return aac001;
	}
	
	public Long getAab001() {
		return aab001;
	}
	
	public String getAab004() {
		return aab004;
	}
	
	public Long getAaz261() {
		return aaz261;
	}
	
	public Long getBaz001() {
		return baz001;
	}
	
	public Long getAac083() {
		return aac083;
	}
	
	public Long getAaz159() {
		return aaz159;
	}
	
	public String getAae140() {
		return aae140;
	}
	
	public Long getAic301() {
		return aic301;
	}
	
	public String getAaa121() {
		return aaa121;
	}
	
	public Long getAaz002() {
		return aaz002;
	}
	
	public String getOutgoing() {
		return outgoing;
	}
	
	public String getDetails() {
		return details;
	}
	
	public Long getBic220() {
		return bic220;
	}
	
	public Long getBic221() {
		return bic221;
	}
	
	/**
	 * Returns the text exactly as set; this class never parses or checks it, so any structure
	 * inside the string is left to the code that reads it.
	 */
	public String getDeemPayIndexStr() {
		return deemPayIndexStr;
	}
	
	/**
	 * The two amount strings are independent fields with separate accessors; nothing here joins
	 * them or checks that they agree in length or content.
	 */
	public String getAmountDTOsStr() {
		return amountDTOsStr;
	}
	public String getAmountDTOs2Str() {
		return amountDTOs2Str;
	}
	
	public String getAae006() {
		return aae006;
	}
	
	public String getAae005() {
		return aae005;
	}
	
	public String getAae321() {
		return aae321;
	}
	
	/**
	 * aic164 and aic164r are separate Double fields; neither setter updates the other, so a caller
	 * that changes one must set the other itself if they are meant to agree.
	 */
	public Double getAic164() {
		return aic164;
	}
	
	public Double getAic164r() {
		return aic164r;
	}

	/**
	 * The start value exists as both aac006Str and aac006Date; setting one leaves the other as it
	 * was, so a caller that fills only the string still gets null from getAac006Date.
	 */
	public String getAac006Str() {
		return aac006Str;
	}
	
	public Date getAac006Date() {
		return aac006Date;
	}

	/**
	 * The end value is split the same way: aac007Str and aac007Date are stored independently and
	 * never converted into each other.
	 */
	public String getAac007Str() {
		return aac007Str;
	}
	
	public Date getAac007Date() {
		return aac007Date;
	}

	public String getAic161() {
		return aic161;
	}

	/**
	 * The String twin of this field, aic162Str, has its accessors near the end of the class; as
	 * with the other date pairs, neither is filled from the other.
	 */
	public Date getAic162Date() {
		return aic162Date;
	}

	public Long getAae210() {
		return aae210;
	}
	
	public String getRetirementAge() {
		return retirementAge;
	}
	
	public String getAac012() {
		return aac012;
	}
	
	public String getAac020() {
		return aac020;
	}
	
	public String getAac014() {
		return aac014;
	}
	
	public String getAac015() {
		return aac015;
	}
	
	public String getBac006() {
		return bac006;
	}
	
	public String getBie086() {
		return bie086;
	}
	
	public String getBie088() {
		return bie088;
	}
	
	public String getAlc060() {
		return alc060;
	}
	
	public String getAla018() {
		return ala018;
	}
	
	public Date getAlc034Date() {
		return alc034Date;
	}
	
	public Long getAlc034() {
		return alc034;
	}
	
	public String getAlc035() {
		return alc035;
	}
	
	public String getBac178() {
		return bac178;
	}
	
	public Date getAac049Date() {
		return aac049Date;
	}
	
	public Long getAac049() {
		return aac049;
	}
	
	public Long getAae201() {
		return aae201;
	}
	
	public Long getBic096() {
		return bic096;
	}
	
	public Long getBic215() {
		return bic215;
	}
	
	public Long getAae200() {
		return aae200;
	}
	
	public Long getBic071() {
		return bic071;
	}
	
	public Long getBic032() {
		return bic032;
	}
	
	public Long getAae030() {
		return aae030;
	}
	
	public Double getBic088() {
		return bic088;
	}
	
	public Long getBic091() {
		return bic091;
	}
	
	public Double getBic092() {
		return bic092;
	}
	
	public Double getBic113() {
		return bic113;
	}
	
	public Double getBic108() {
		return bic108;
	}
	
	public Double getBic008() {
		return bic008;
	}
	
	public Double getBic009() {
		return bic009;
	}
	
	public Double getAic167() {
		return aic167;
	}
	
	public Double getBic104() {
		return bic104;
	}
	
	public Double getBic105() {
		return bic105;
	}

	/**
	 * Each setter assigns its argument directly. Null is accepted and clears the field, and no
	 * range, format or consistency check is made, so any validation must happen before or after
	 * the call.
	 */
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}

	public void setAaz261(Long aaz261) {
		this.aaz261 = aaz261;
	}

	public void setBaz001(Long baz001) {
		this.baz001 = baz001;
	}

	public void setAac083(Long aac083) {
		this.aac083 = aac083;
	}

	public void setAaz159(Long aaz159) {
		this.aaz159 = aaz159;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	public void setAic301(Long aic301) {
		this.aic301 = aic301;
	}

	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}

	public void setAaz002(Long aaz002) {
		this.aaz002 = aaz002;
	}

	public void setOutgoing(String outgoing) {
		this.outgoing = outgoing;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public void setBic220(Long bic220) {
		this.bic220 = bic220;
	}

	public void setBic221(Long bic221) {
		this.bic221 = bic221;
	}

	public void setDeemPayIndexStr(String deemPayIndexStr) {
		this.deemPayIndexStr = deemPayIndexStr;
	}

	public void setAmountDTOsStr(String amountDTOsStr) {
		this.amountDTOsStr = amountDTOsStr;
	}

	public void setAmountDTOs2Str(String amountDTOs2Str) {
		this.amountDTOs2Str = amountDTOs2Str;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public void setAae321(String aae321) {
		this.aae321 = aae321;
	}

	/**
	 * Amounts are stored as Double, so a value such as 0.1 is held as the nearest binary fraction;
	 * for example 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3, which matters if the
	 * receiver compares sums exactly.
	 */
	public void setAic164(Double aic164) {
		this.aic164 = aic164;
	}

	public void setAic164r(Double aic164r) {
		this.aic164r = aic164r;
	}

	/**
	 * Stores the text without parsing it; an unparseable or empty value is kept as given, and no
	 * Date is produced from it.
	 */
	public void setAac006Str(String aac006Str) {
		this.aac006Str = aac006Str;
	}

	public void setAac006Date(Date aac006Date) {
		this.aac006Date = aac006Date;
	}

	public void setAac007Str(String aac007Str) {
		this.aac007Str = aac007Str;
	}

	public void setAac007Date(Date aac007Date) {
		this.aac007Date = aac007Date;
	}

	public void setAic161(String aic161) {
		this.aic161 = aic161;
	}

	public void setAic162Date(Date aic162Date) {
		this.aic162Date = aic162Date;
	}

	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}

	public void setRetirementAge(String retirementAge) {
		this.retirementAge = retirementAge;
	}

	public void setAac012(String aac012) {
		this.aac012 = aac012;
	}

	public void setAac020(String aac020) {
		this.aac020 = aac020;
	}

	public void setAac014(String aac014) {
		this.aac014 = aac014;
	}

	public void setAac015(String aac015) {
		this.aac015 = aac015;
	}

	public void setBac006(String bac006) {
		this.bac006 = bac006;
	}

	public void setBie086(String bie086) {
		this.bie086 = bie086;
	}

	public void setBie088(String bie088) {
		this.bie088 = bie088;
	}

	public void setAlc060(String alc060) {
		this.alc060 = alc060;
	}

	public void setAla018(String ala018) {
		this.ala018 = ala018;
	}

	public void setAlc034Date(Date alc034Date) {
		this.alc034Date = alc034Date;
	}

	public void setAlc034(Long alc034) {
		this.alc034 = alc034;
	}

	public void setAlc035(String alc035) {
		this.alc035 = alc035;
	}

	public void setBac178(String bac178) {
		this.bac178 = bac178;
	}

	public void setAac049Date(Date aac049Date) {
		this.aac049Date = aac049Date;
	}

	public void setAac049(Long aac049) {
		this.aac049 = aac049;
	}

	public void setAae201(Long aae201) {
		this.aae201 = aae201;
	}

	public void setBic096(Long bic096) {
		this.bic096 = bic096;
	}

	public void setBic215(Long bic215) {
		this.bic215 = bic215;
	}

	public void setAae200(Long aae200) {
		this.aae200 = aae200;
	}

	public void setBic071(Long bic071) {
		this.bic071 = bic071;
	}

	public void setBic032(Long bic032) {
		this.bic032 = bic032;
	}

	public void setAae030(Long aae030) {
		this.aae030 = aae030;
	}

	public void setBic088(Double bic088) {
		this.bic088 = bic088;
	}

	public void setBic091(Long bic091) {
		this.bic091 = bic091;
	}

	public void setBic092(Double bic092) {
		this.bic092 = bic092;
	}

	public void setBic113(Double bic113) {
		this.bic113 = bic113;
	}

	public void setBic108(Double bic108) {
		this.bic108 = bic108;
	}

	public void setBic008(Double bic008) {
		this.bic008 = bic008;
	}

	public void setBic009(Double bic009) {
		this.bic009 = bic009;
	}

	public void setAic167(Double aic167) {
		this.aic167 = aic167;
	}

	public void setBic104(Double bic104) {
		this.bic104 = bic104;
	}

	public void setBic105(Double bic105) {
		this.bic105 = bic105;
	}

	/**
	 * ac98Str is a String whose accessors sit after the main block; like the other raw string
	 * fields, it is not parsed here.
	 */
	public String getAc98Str() {
		return ac98Str;
	}

	public void setAc98Str(String ac98Str) {
		this.ac98Str = ac98Str;
	}

	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	/**
	 * Returns the stored BankDTO instance itself, or null if none was set; modifying the returned
	 * object modifies the one this request holds.
	 */
	public BankDTO getBankDTO() {
		return bankDTO;
	}

	/**
	 * Keeps the caller's BankDTO reference, so reusing that object for another request shares its
	 * state between both requests.
	 */
	public void setBankDTO(BankDTO bankDTO) {
		this.bankDTO = bankDTO;
	}

	/**
	 * Returns the text form of the value whose Date form comes from getAic162Date; the two are not
	 * kept in step.
	 */
	public String getAic162Str() {
		return aic162Str;
	}

	public void setAic162Str(String aic162Str) {
		this.aic162Str = aic162Str;
	}

	public String getBic123() {
		return bic123;
	}

	public void setBic123(String bic123) {
		this.bic123 = bic123;
	}
}
