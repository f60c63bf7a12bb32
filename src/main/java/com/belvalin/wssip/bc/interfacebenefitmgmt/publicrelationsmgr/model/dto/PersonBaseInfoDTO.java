/*
 * Holds one person's base record in ninety-three private fields, thirteen of them Long and the
 * rest String, each read by a getter that returns the field and written by a setter that stores
 * its argument unchanged. Because nothing trims or normalizes, an empty string, a blank string and
 * null stay three different values after a round trip. Several names recur in the request classes:
 * aac147 and aac002 as in PersonInfoInputParams, aac001 and aae013 as in SpecialWorkInputParams,
 * and aaa027 as in TsgzExpVO. No equals, hashCode or toString is overridden, so two instances
 * holding the same values compare unequal.
 */
package com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto;

import java.io.Serializable;

/**
 * Plain carrier with no logic and no validation. Every field is a
 * reference type, so any of them may be null when unset. Numeric-looking fields are split between
 * Long and String, and callers must respect the declared type when copying.
 */
public class PersonBaseInfoDTO implements Serializable {
    /**
     * No serialVersionUID is declared, unlike the two request classes, so the serialization
     * runtime derives one from the class structure; adding, removing or retyping any of these
     * fields changes it and makes instances serialized with the old shape fail to load.
     * Declaration order matches accessor order for every field except aac001, whose getter and
     * setter come first.
     */
    private String aac084;
    /**
     * First of the thirteen Long fields (aic162, aae138, bac033, bac034, bac936, bac076, bac977,
     * bae017, aae036, baz002, aac001, aac006, aac007); each starts as null, and unboxing an unset
     * one, as in long v = dto.getAic162(), throws NullPointerException.
     */
    private Long aic162;
    private String akc021;
    private Long aae138;
    private String aae473;
    private String aaz500;
    private String bae500;
    private String aae004;
    private String aae005;
    private String aac067;
    private String aac300;
    private String aac030;
    private String aac301;
    private String aae006;
    private String aae007;
    private String aac042;
    private String aac043;
    private String aac044;
    /**
     * bac062 is declared ahead of bac031, so the bac run does not start at its lowest number; find
     * fields by exact name rather than position.
     */
    private String bac062;
    private String bac031;
    private String bac032;
    private Long bac033;
    private Long bac034;
    /**
     * The numeric parts in this run are not in step: bac935, bac936, bac938 and bac939 sit among
     * bac031 to bac037, so a name built by counting, such as bac035, does not exist and no
     * accessor will be found for it.
     */
    private String bac935;
    private Long bac936;
    private String bac037;
    private String bac938;
    private String bac939;
    private String aac069;
    private String bac070;
    private String bac071;
    private String bac072;
    private String bac073;
    private String bac074;
    private String bac075;
    private Long bac076;
    /**
     * Same pattern: bac977, bac979 and bac982 stand where bac077, bac079 and bac082 would fall,
     * while bac076, bac078, bac080, bac081 and bac083 keep the lower numbers.
     */
    private Long bac977;
    private String bac078;
    private String bac979;
    private String bac080;
    private String bac081;
    private String bac982;
    private String bac083;
    private String bac084;
    private String bac085;
    private String bac086;
    private String bac087;
    private String bac088;
    private String bac089;
    private String bac090;
    private String bac091;
    private String bac092;
    private String bac093;
    private String bac094;
    private String bac095;
    private String bac096;
    private String bac097;
    private String bac098;
    /**
     * bac899 comes right before bac100, where bac099 would fall; no bac099 is declared.
     */
    private String bac899;
    private String bac100;
    /**
     * aae013 has the same name and String type as SpecialWorkInputParams.aae013, so the value
     * passes across without conversion.
     */
    private String aae013;
    private String bae016;
    private Long bae017;
    private String bae018;
    private String aae011;
    private Long aae036;
    private String aab034;
    /**
     * aaa027 is a String here and in TsgzExpVO, so a direct copy keeps the text exactly,
     * surrounding spaces included.
     */
    private String aaa027;
    private Long baz002;
    /**
     * aac001 is a Long here and in SpecialWorkInputParams but a String in TsgzExpVO. Going to the
     * String side, String.valueOf(42L) gives "42", but String.valueOf on an unset Long picks the
     * Object overload and yields the text "null" rather than a null reference; going back,
     * Long.valueOf("42") gives 42 and non-digit text throws NumberFormatException.
     */
    private Long aac001;
    private String aac999;
    private String aac003;
    /**
     * aac002 matches PersonInfoInputParams.aac002 in name and String type.
     */
    private String aac002;
    private String aac058;
    /**
     * aac147 matches PersonInfoInputParams.aac147 in name and String type; with aac002 these are
     * the two keys that request carries.
     */
    private String aac147;
    private String aac004;
    private String aac005;
    private Long aac006;
    private Long aac007;
    private String aac009;
    private String aac161;
    private String aac031;
    private String aac032;
    private String aac012;
    private String aac033;
    private String aac034;
    private String aac035;
    private String aac037;
    private String aac039;
    private String aac020;
    private String aac024;
    private String aac028;
    private String aac014;

    /**
     * Placed first among the accessors though aac001 sits near the end of the field list; returns
     * null when no id has been set.
     */
    public Long getAac001() {
        return aac001;
    }

    /**
     * Accepts null, which clears the id; any Long, zero or negative included, is stored without
     * checks.
     */
    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAac084() {
        return aac084;
    }

    /**
     * Stores the reference as given, with no trimming and no empty-to-null mapping; every String
     * setter below does the same.
     */
    public void setAac084(String aac084) {
        this.aac084 = aac084;
    }

    /**
     * Returns the boxed value; comparing two of these Long getters with == compares references and
     * is only reliable inside the Long cache range, by default -128 to 127, so equals is the safe
     * comparison.
     */
    public Long getAic162() {
        return aic162;
    }

    public void setAic162(Long aic162) {
        this.aic162 = aic162;
    }

    public String getAkc021() {
        return akc021;
    }

    public void setAkc021(String akc021) {
        this.akc021 = akc021;
    }

    public Long getAae138() {
        return aae138;
    }

    public void setAae138(Long aae138) {
        this.aae138 = aae138;
    }

    public String getAae473() {
        return aae473;
    }

    public void setAae473(String aae473) {
        this.aae473 = aae473;
    }

    public String getAaz500() {
        return aaz500;
    }

    public void setAaz500(String aaz500) {
        this.aaz500 = aaz500;
    }

    public String getBae500() {
        return bae500;
    }

    public void setBae500(String bae500) {
        this.bae500 = bae500;
    }

    public String getAae004() {
        return aae004;
    }

    public void setAae004(String aae004) {
        this.aae004 = aae004;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAac067() {
        return aac067;
    }

    public void setAac067(String aac067) {
        this.aac067 = aac067;
    }

    public String getAac300() {
        return aac300;
    }

    public void setAac300(String aac300) {
        this.aac300 = aac300;
    }

    public String getAac030() {
        return aac030;
    }

    public void setAac030(String aac030) {
        this.aac030 = aac030;
    }

    public String getAac301() {
        return aac301;
    }

    public void setAac301(String aac301) {
        this.aac301 = aac301;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAae007() {
        return aae007;
    }

    public void setAae007(String aae007) {
        this.aae007 = aae007;
    }

    public String getAac042() {
        return aac042;
    }

    public void setAac042(String aac042) {
        this.aac042 = aac042;
    }

    public String getAac043() {
        return aac043;
    }

    public void setAac043(String aac043) {
        this.aac043 = aac043;
    }

    public String getAac044() {
        return aac044;
    }

    public void setAac044(String aac044) {
        this.aac044 = aac044;
    }

    public String getBac062() {
        return bac062;
    }

    public void setBac062(String bac062) {
        this.bac062 = bac062;
    }

    public String getBac031() {
        return bac031;
    }

    public void setBac031(String bac031) {
        this.bac031 = bac031;
    }

    public String getBac032() {
        return bac032;
    }

    public void setBac032(String bac032) {
        this.bac032 = bac032;
    }

    /**
     * bac033 and bac034 are Long while their neighbours bac031 and bac032 are String, so code
     * copying the four in one loop has to handle both types.
     */
    public Long getBac033() {
        return bac033;
    }

    public void setBac033(Long bac033) {
        this.bac033 = bac033;
    }

    public Long getBac034() {
        return bac034;
    }

    public void setBac034(Long bac034) {
        this.bac034 = bac034;
    }

    public String getBac935() {
        return bac935;
    }

    public void setBac935(String bac935) {
        this.bac935 = bac935;
    }

    /**
     * bac936 is a Long between two String fields, bac935 and bac037.
     */
    public Long getBac936() {
        return bac936;
    }

    public void setBac936(Long bac936) {
        this.bac936 = bac936;
    }

    public String getBac037() {
        return bac037;
    }

    public void setBac037(String bac037) {
        this.bac037 = bac037;
    }

    public String getBac938() {
        return bac938;
    }

    public void setBac938(String bac938) {
        this.bac938 = bac938;
    }

    public String getBac939() {
        return bac939;
    }

    public void setBac939(String bac939) {
        this.bac939 = bac939;
    }

    public String getAac069() {
        return aac069;
    }

    public void setAac069(String aac069) {
        this.aac069 = aac069;
    }

    public String getBac070() {
        return bac070;
    }

    public void setBac070(String bac070) {
        this.bac070 = bac070;
    }

    public String getBac071() {
        return bac071;
    }

    public void setBac071(String bac071) {
        this.bac071 = bac071;
    }

    public String getBac072() {
        return bac072;
    }

    public void setBac072(String bac072) {
        this.bac072 = bac072;
    }

    public String getBac073() {
        return bac073;
    }

    public void setBac073(String bac073) {
        this.bac073 = bac073;
    }

    public String getBac074() {
        return bac074;
    }

    public void setBac074(String bac074) {
        this.bac074 = bac074;
    }

    public String getBac075() {
        return bac075;
    }

    public void setBac075(String bac075) {
        this.bac075 = bac075;
    }

    public Long getBac076() {
        return bac076;
    }

    public void setBac076(Long bac076) {
        this.bac076 = bac076;
    }

    /**
     * Returns null until setBac977 has been called with a value.
     */
    public Long getBac977() {
        return bac977;
    }

    public void setBac977(Long bac977) {
        this.bac977 = bac977;
    }

    public String getBac078() {
        return bac078;
    }

    public void setBac078(String bac078) {
        this.bac078 = bac078;
    }

    public String getBac979() {
        return bac979;
    }

    public void setBac979(String bac979) {
        this.bac979 = bac979;
    }

    public String getBac080() {
        return bac080;
    }

    public void setBac080(String bac080) {
        this.bac080 = bac080;
    }

    public String getBac081() {
        return bac081;
    }

    public void setBac081(String bac081) {
        this.bac081 = bac081;
    }

    public String getBac982() {
        return bac982;
    }

    public void setBac982(String bac982) {
        this.bac982 = bac982;
    }

    public String getBac083() {
        return bac083;
    }

    public void setBac083(String bac083) {
        this.bac083 = bac083;
    }

    public String getBac084() {
        return bac084;
    }

    public void setBac084(String bac084) {
        this.bac084 = bac084;
    }

    public String getBac085() {
        return bac085;
    }

    public void setBac085(String bac085) {
        this.bac085 = bac085;
    }

    public String getBac086() {
        return bac086;
    }

    public void setBac086(String bac086) {
        this.bac086 = bac086;
    }

    public String getBac087() {
        return bac087;
    }

    public void setBac087(String bac087) {
        this.bac087 = bac087;
    }

    public String getBac088() {
        return bac088;
    }

    public void setBac088(String bac088) {
        this.bac088 = bac088;
    }

    public String getBac089() {
        return bac089;
    }

    public void setBac089(String bac089) {
        this.bac089 = bac089;
    }

    public String getBac090() {
        return bac090;
    }

    public void setBac090(String bac090) {
        this.bac090 = bac090;
    }

    public String getBac091() {
        return bac091;
    }

    public void setBac091(String bac091) {
        this.bac091 = bac091;
    }

    public String getBac092() {
        return bac092;
    }

    public void setBac092(String bac092) {
        this.bac092 = bac092;
    }

    public String getBac093() {
        return bac093;
    }

    public void setBac093(String bac093) {
        this.bac093 = bac093;
    }

    public String getBac094() {
        return bac094;
    }

    public void setBac094(String bac094) {
        this.bac094 = bac094;
    }

    public String getBac095() {
        return bac095;
    }

    public void setBac095(String bac095) {
        this.bac095 = bac095;
    }

    public String getBac096() {
        return bac096;
    }

    public void setBac096(String bac096) {
        this.bac096 = bac096;
    }

    public String getBac097() {
        return bac097;
    }

    public void setBac097(String bac097) {
        this.bac097 = bac097;
    }

    public String getBac098() {
        return bac098;
    }

    public void setBac098(String bac098) {
        this.bac098 = bac098;
    }

    public String getBac899() {
        return bac899;
    }

    public void setBac899(String bac899) {
        this.bac899 = bac899;
    }

    public String getBac100() {
        return bac100;
    }

    public void setBac100(String bac100) {
        this.bac100 = bac100;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public String getBae016() {
        return bae016;
    }

    public void setBae016(String bae016) {
        this.bae016 = bae016;
    }

    /**
     * bae017 is the only Long among bae016, bae017 and bae018.
     */
    public Long getBae017() {
        return bae017;
    }

    public void setBae017(Long bae017) {
        this.bae017 = bae017;
    }

    public String getBae018() {
        return bae018;
    }

    public void setBae018(String bae018) {
        this.bae018 = bae018;
    }

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    /**
     * aae036 is a Long, unlike its String neighbours aae011 and aab034.
     */
    public Long getAae036() {
        return aae036;
    }

    public void setAae036(Long aae036) {
        this.aae036 = aae036;
    }

    public String getAab034() {
        return aab034;
    }

    public void setAab034(String aab034) {
        this.aab034 = aab034;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    /**
     * baz002 is a Long; unset, it returns null.
     */
    public Long getBaz002() {
        return baz002;
    }

    public void setBaz002(Long baz002) {
        this.baz002 = baz002;
    }

    public String getAac999() {
        return aac999;
    }

    public void setAac999(String aac999) {
        this.aac999 = aac999;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    /**
     * Returns the stored aac147 unchanged, so a value copied from PersonInfoInputParams comes back
     * as identical text.
     */
    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac004() {
        return aac004;
    }

    public void setAac004(String aac004) {
        this.aac004 = aac004;
    }

    public String getAac005() {
        return aac005;
    }

    public void setAac005(String aac005) {
        this.aac005 = aac005;
    }

    /**
     * Besides aac001, aac006 and aac007 are the only Long fields whose names start with aac.
     */
    public Long getAac006() {
        return aac006;
    }

    public void setAac006(Long aac006) {
        this.aac006 = aac006;
    }

    public Long getAac007() {
        return aac007;
    }

    public void setAac007(Long aac007) {
        this.aac007 = aac007;
    }

    public String getAac009() {
        return aac009;
    }

    public void setAac009(String aac009) {
        this.aac009 = aac009;
    }

    public String getAac161() {
        return aac161;
    }

    public void setAac161(String aac161) {
        this.aac161 = aac161;
    }

    public String getAac031() {
        return aac031;
    }

    public void setAac031(String aac031) {
        this.aac031 = aac031;
    }

    public String getAac032() {
        return aac032;
    }

    public void setAac032(String aac032) {
        this.aac032 = aac032;
    }

    public String getAac012() {
        return aac012;
    }

    public void setAac012(String aac012) {
        this.aac012 = aac012;
    }

    public String getAac033() {
        return aac033;
    }

    public void setAac033(String aac033) {
        this.aac033 = aac033;
    }

    public String getAac034() {
        return aac034;
    }

    public void setAac034(String aac034) {
        this.aac034 = aac034;
    }

    public String getAac035() {
        return aac035;
    }

    public void setAac035(String aac035) {
        this.aac035 = aac035;
    }

    public String getAac037() {
        return aac037;
    }

    public void setAac037(String aac037) {
        this.aac037 = aac037;
    }

    public String getAac039() {
        return aac039;
    }

    public void setAac039(String aac039) {
        this.aac039 = aac039;
    }

    public String getAac020() {
        return aac020;
    }

    public void setAac020(String aac020) {
        this.aac020 = aac020;
    }

    public String getAac024() {
        return aac024;
    }

    public void setAac024(String aac024) {
        this.aac024 = aac024;
    }

    public String getAac028() {
        return aac028;
    }

    public void setAac028(String aac028) {
        this.aac028 = aac028;
    }

    /**
     * Last accessor pair. A new field needs a getter and setter named after it with the first
     * letter capitalized, as getAac014 for aac014, for JavaBeans introspection to expose it as a
     * property.
     */
    public String getAac014() {
        return aac014;
    }

    public void setAac014(String aac014) {
        this.aac014 = aac014;
    }
}
