/*
 * Carries input values as a mutable bean: a caller fills fields through the setters and a reader
 * pulls them through the getters, with no validation, conversion or logic in between. Several
 * codes appear in two fields of different types, such as aac006Str beside aac006Date and alc034
 * beside alc034Date, and setting one never changes the other. List data arrives as JSON text in
 * String fields rather than typed collections, while bank details are held as a BankDTO object.
 * Every field is a wrapper or reference type, so anything never set reads back as null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.BankDTO;

import java.util.Date;

/**
 * Subclassing AbstractParamers makes any fields or behaviour declared there part of each instance;
 * this class adds only plain properties and their accessors.
 */
public class SaveReCalPensionTreatmentInputParams extends AbstractParamers {
	/**
	 * If the superclass chain makes this class Serializable, keeping this value fixed lets streams
	 * written before a field change still deserialize, with added fields left null and removed
	 * ones ignored.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The text is stored exactly as given and never parsed here, so malformed JSON passes through
	 * unchanged to whoever reads it; the same holds for amountDTOsStr and amountDTOs2Str.
	 */
	private String deductOutDTOsStr; //支出扣款清单list json转换字符串
	/**
	 * Nothing here ties this flag to which of ac73OldStr and ac73NewStr is filled; both, either or
	 * neither may be set at once.
	 */
	private String newOrOld;//新老元素标识
	private String ac73OldStr;//老元数
	private String ac73NewStr;//新元数
	private String aaa027;
	/**
	 * A Long left unset reads back as null, and unboxing it into a long throws
	 * NullPointerException, so readers must null-check before arithmetic.
	 */
	private Long aac001;
	private Long aab001;
	private String aab004;
	private Long aaz261;
	private Long baz001;
	private Long aac083;
	private Long aaz159;
	private String aae140;
	private Long aic301;
	private String aaa121;
	private Long aaz002;
	private String outgoing;
	private String details;
	private Long bic220;
	private Long bic221;
	private String deemPayIndexStr;
	private String amountDTOsStr; //历年缴费额list json转换字符串
	private String amountDTOs2Str; //连续缴费额list json转换字符串
	private String aae006;
	private String aae005;
	private String aae321;
	/**
	 * Double is binary floating point, so values built from these fields can drift (0.1 + 0.2
	 * gives 0.30000000000000004) and need rounding by whoever sums or compares them.
	 */
	private Double aic164;
	private Double aic164r;
	/**
	 * aac006Str and aac006Date are stored independently; a caller that fills only the text leaves
	 * the Date null, and no code here converts one into the other.
	 */
	private String aac006Str;
	private Date aac006Date;
	private String aac007Str;
	private Date aac007Date;
	private String aic161;
	/**
	 * Its text counterpart aic162Str is declared much lower in the class, at the end beside
	 * bic123, and is likewise never synchronised with this Date.
	 */
	private Date aic162Date;
	private Long aae210;
	private String retirementAge;
	
	private String aac012;
	private String aac020;
	private String aac014;
	private String aac015;
	private String bac006;
	private String bie086;
	private String bie088;
	
	private String alc060;
	private String ala018;
	/**
	 * alc034 appears both as a Date and as a Long, and aac049 below follows the same pattern; the
	 * two forms are set separately and can disagree.
	 */
	private Date alc034Date;
	private Long alc034;
	private String alc035;
	private String bac178;
	private Date aac049Date;
	private Long aac049;
	private Long aae201;
	private Long bic096;
	private Long bic215;
	private Long aae200;
	private Long bic071;
	private Long bic032;
	private Long aae030;
	
	private Double bic088;
	private Long bic091;
	private Double bic092;
	private Double bic113;
	private Double bic108;
	private Double bic008;
	private Double bic009;
	private Double aic167;
	private Double bic104;
	private Double bic105;
	/**
	 * Held as raw text like the JSON fields above; any structure it has is interpreted only by its
	 * reader.
	 */
	private String ac98Str;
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
	/**
	 * Returns the stored Date reference itself; java.util.Date is mutable, so a caller that
	 * changes the result also changes this object's value. The other Date getters behave the same
	 * way.
	 */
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
	public String getAc98Str() {
		return ac98Str;
	}

    public String getDeductOutDTOsStr() {
        return deductOutDTOsStr;
    }

    public String getNewOrOld() {
        return newOrOld;
    }

    public String getAc73OldStr() {
        return ac73OldStr;
    }

    public String getAc73NewStr() {
        return ac73NewStr;
    }

    /**
     * Each setter overwrites the field unconditionally, including with null, and performs no range
     * or format check.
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
	public void setAic164(Double aic164) {
		this.aic164 = aic164;
	}
	public void setAic164r(Double aic164r) {
		this.aic164r = aic164r;
	}
	public void setAac006Str(String aac006Str) {
		this.aac006Str = aac006Str;
	}
	/**
	 * The caller's Date is kept by reference, not copied, so later changes the caller makes to
	 * that Date show through here.
	 */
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
	public void setAc98Str(String ac98Str) {
		this.ac98Str = ac98Str;
	}
    public void setDeductOutDTOsStr(String deductOutDTOsStr) {
        this.deductOutDTOsStr = deductOutDTOsStr;
    }
    public void setNewOrOld(String newOrOld) {
        this.newOrOld = newOrOld;
    }
    public void setAc73OldStr(String ac73OldStr) {
        this.ac73OldStr = ac73OldStr;
    }
    public void setAc73NewStr(String ac73NewStr) {
        this.ac73NewStr = ac73NewStr;
    }

    /**
     * These accessors sit after the setters for fields declared earlier; Java does not depend on
     * member order, so moving them changes nothing.
     */
    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getAic162Str() {
        return aic162Str;
    }

    public void setAic162Str(String aic162Str) {
        this.aic162Str = aic162Str;
    }

    /**
     * Fields may be declared anywhere in a class body; like the ones at the top, these start as
     * null until a setter is called.
     */
    private String aic162Str;
    private String bic123;
    /**
     * BankDTO comes from another params package, so a change to that class alters what this
     * request carries; setBankDTO keeps the reference it is given, so caller and this object share
     * one instance.
     */
    private BankDTO bankDTO;
    public String getBic123() {
        return bic123;
    }
    public void setBic123(String bic123) {
        this.bic123 = bic123;
    }
    public BankDTO getBankDTO() {
        return bankDTO;
    }
    public void setBankDTO(BankDTO bankDTO) {
        this.bankDTO = bankDTO;
    }
    /**
     * Declared last, after the bank fields, and like every other Long here it stays null unless
     * setAaz257 is called.
     */
    private Long aaz257;
    public Long getAaz257() {
        return aaz257;
    }
    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

}
