/*
 * Returns what a recalculation needs before it runs: identifiers for the person, employer,
 * insurance and approval, JSON views of the approval and panels, contact and region text, contract
 * and benefit dates, and computed bases and wages. Several dates are held in two or three forms
 * (String, Date and Long), and each setter writes only its own field, so whoever fills the object
 * must keep those forms in step. Nothing in the class copies, converts or validates any value.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.util.Date;

public class ReCalculatePreInfoOutputParams extends AbstractResult {

	/**
	 * Fixed at 1, so Java serialization accepts older streams after fields change; a field missing
	 * from an older stream reads back as null.
	 */
	private static final long serialVersionUID = 1L;
	private Long aac001;//*--  AC01,个人编号
	private Long aab001;//*-- AB01,单位编号
	private String aab004;//*-- AB01,单位名称
	private Long aaz261;//*-- AC44,调整编号
	private Long baz001;//*-- BB01,险种编号
	private Long aac083;//*-- BB01,个人险种编号
	private Long aaz159;//*-- FC01,年金编号
	private String aae140;//-- FC01,所属险种类别
	private Long aic301;//-- FC01,统筹区类型
	private String aaa121;//*-- FC01,险种类别
	/**
	 * aaz002 and aae210 are both described as an approval number but are independent fields;
	 * setting one leaves the other unchanged.
	 */
	private Long aaz002;//*-- FC01,核定编号
	/**
	 * A JSON array kept as text and not parsed here, so its entries are only checked where it is
	 * read.
	 */
	private String details;//*-- 再测算所需要信息，json格式，数组。信息如：扣款相关信息（到期待遇明细）等
	private Long bic220;//-- 特殊工作年限2
	private Long bic221;//-- 特殊工作年限3
	/**
	 * These three view strings share names and String type with fields in
	 * ReCalculatePensionTreatmentOutputParams, so the two sets can be compared as text without
	 * conversion.
	 */
	private String deemPayIndexStr;//-- 视图deemPayIndex
	private String amountDTOsStr;	//-- 视图amountDTOs(面板四)
	private String amountDTOs2Str;	//-- 视图amountDTOs2(面板六)
	private String aae006;//-- 地址信息,用来判断是否上海
	private String aae005;//-- 联系电话
	private String aae321;//-- 特殊城市
	/**
	 * aic164 and aic164r are both nullable. A difference such as 120.5 − 100.0 = 20.5 works only
	 * after checking that neither is null, because unboxing null throws NullPointerException.
	 */
	private Double aic164;//-- 基本养老金的应调整额
	private Double aic164r;//-- 原待遇核定基本养老金的应调整额
	/**
	 * Of the contract start forms, only aac006Str matches a String field in
	 * ReCalculatePensionTreatmentInputParams; aac006Date and aac006 must be formatted before they
	 * can fill it.
	 */
	private String aac006Str;//-- 劳动合同起始时间
	/**
	 * java.util.Date is mutable, and the getters return the stored reference, so changing a
	 * returned Date also changes the value held in this object.
	 */
	private Date aac006Date;//-- 劳动合同起始时间
	private String aac007Str;//-- 劳动合同终止时间
	private Date aac007Date;//--  劳动合同终止时间
	/**
	 * aic161 is a String both here and in ReCalculatePensionTreatmentInputParams, so it copies
	 * across as it is, whereas aic162Date must be formatted to fill that class's aic162Str.
	 */
	private String aic161;//--  待遇开始时间
	private Date aic162Date;//--  待遇生效时间
	/**
	 * When carried into GetCompareResultInputParams, a non-null aae210 with a null aaz257
	 * corresponds to recalculation type "2" there.
	 */
	private Long aae210;//*-- AF22核定编号
	private String retirementAge;//-- AF22视图需要的退休年龄
	private String aac012;//-- AC01视图需要的人员类别
	private String aac020;//-- AC01视图市内外省RadioButton
	private String aac014;//-- AC01视图性别
	private String aac015;//-- AC019政治面貌
	private String bac006;//-- AC476长缴还是补缴
	/**
	 * Marked required in its comment, yet it starts as null and nothing here rejects null; the
	 * same holds for every field marked with an asterisk.
	 */
	private String bie086;//*--AC476省内缴费地或外省缴费类别
	private String bie088;//*--AC476
	private String alc060;//*--AC862汇总地
	private String ala018;//*--AC861原缴费单位类型
	private Date alc034Date;//*--AC861原缴费开始时间
	/**
	 * alc034 (Long) and alc035 (String) carry the same described meaning in two forms, and they
	 * are set independently, so neither can be assumed to agree with the other.
	 */
	private Long alc034;//-- AC861省外开始时间
	private String alc035;//*--AC861省外开始时间
	private String bac178;//*--AC489
	/**
	 * Only the Long aac049 matches the Long aac049 of ReCalculatePensionTreatmentInputParams;
	 * aac049Date needs converting first.
	 */
	private Date aac049Date;//*-- AC01工改派发日期
	private Long aac049;//*--  工费发放日期
	private Long aae201;//*-- FC01待遇开始时间
	private Long bic096;//*-- BC04死亡时间
	private Long bic215;//-- VA01出国标志
	/**
	 * The value described here as the benefit stop time is aae200, while this class's aic301 is
	 * described as a region type. Copying fields by name into
	 * ReCalculatePensionTreatmentInputParams, where aic301 holds the stop time, therefore moves a
	 * different meaning.
	 */
	private Long aae200;//*--  FC01待遇停发时间
	private Long bic071;//*-- 特殊工种时间
	private Long bic032;//-- 劳动合同期满日期
	private Long aae030;//*--  待遇审核开始时间（核定信息）
	private Double bic088;//-- 当地平均工资
	/**
	 * A Long, while bic088 and bic092 are Doubles, so a fractional wage such as 8123.75 must be
	 * rounded to 8124 or cut to 8123 before it can be set.
	 */
	private Long bic091;//-- 逝世当地平均工资
	private Double bic092;//-- 上浮工资
	/**
	 * bic113 and bic108 also appear as Doubles in ReCalculatePensionTreatmentOutputParams, so the
	 * values loaded here and the recomputed ones transfer without type conversion.
	 */
	private Double bic113;//-- 缴费基数（算出来的）
	private Double bic108;//-- 过渡性养老金的基数（算出来的）
	private Double bic008;//(算出来的)
	private Double bic009;//(算出来的)
	private Double aic167;//-- 核定指数调整比例
	private Double bic104;//-- 核定月上年度月平均工资(过渡性养老金基数（算出来的）)
	private Double bic105;//缴费工资
	private Long aae003Max;//结束-----------------------
	/**
	 * Same name and Long type as the aaz257 that JudgeReCalculateQualificationOutputParams returns
	 * and ReCalculatePreInfoInputParams takes.
	 */
	private Long aaz257;
	/**
	 * These are the Long forms of aac006Str, aac007Str and aic162Date; setting one form leaves the
	 * others unchanged.
	 */
	private Long aac006;//起始
	private Long aac007;//起始
	private Long aic162;//起始
	private Long bic084;//死亡-----------------------

	public Long getAae003Max() {
		return aae003Max;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public Long getAac006() {
		return aac006;
	}
	public Long getAac007() {
		return aac007;
	}
	public Long getAic162() {
		return aic162;
	}
	public Long getBic084() {
		return bic084;
	}
	public void setAae003Max(Long aae003Max) {
		this.aae003Max = aae003Max;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	public void setAac006(Long aac006) {
		this.aac006 = aac006;
	}
	public void setAac007(Long aac007) {
		this.aac007 = aac007;
	}
	public void setAic162(Long aic162) {
		this.aic162 = aic162;
	}
	public void setBic084(Long bic084) {
		this.bic084 = bic084;
	}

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
	public String getDetails() {
		return details;
	}
	public Long getBic220() {
		return bic220;
	}
	public Long getBic221() {
		return bic221;
	}
	public String getDeemPayIndexStr() {
		return deemPayIndexStr;
	}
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
	public Double getAic164() {
		return aic164;
	}
	public Double getAic164r() {
		return aic164r;
	}
	public String getAac006Str() {
		return aac006Str;
	}
	public Date getAac006Date() {
		return aac006Date;
	}
	public String getAac007Str() {
		return aac007Str;
	}
	public Date getAac007Date() {
		return aac007Date;
	}
	public String getAic161() {
		return aic161;
	}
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
	public void setAic164(Double aic164) {
		this.aic164 = aic164;
	}
	public void setAic164r(Double aic164r) {
		this.aic164r = aic164r;
	}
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
}
