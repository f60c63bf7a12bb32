/*
 * Flat row of Long, Double and String values used in both directions of this function: the query
 * output lists these rows, and the save request sends them back. The class has only getters and
 * setters, with no validation, no copying and no equals override, so two rows with equal values
 * are still unequal under equals. Unlike the params classes, it declares no serialVersionUID, so
 * Java derives one from the class shape. Adding or removing a field therefore changes that id, and
 * rows serialized under the old shape fail to deserialize.
 */
package com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto;

import java.io.Serializable;

/**
 * Row type shared by the query result and the save request. Every field is a boxed Long, Double or
 * String with no default, so unset values stay null and unboxing them into primitives throws
 * NullPointerException.
 */
public class Ac43ViewDTO implements Serializable {
    /**
     * Has the same name as the key in the query and save params, yet nothing here keeps it equal
     * to them; each row carries its own value.
     */
    private Long aac001;

    /**
     * Double fields such as this one hold binary floating point, so a value like 0.1 is not stored
     * exactly and sums over many rows can drift. Comparing two boxed Doubles with == compares the
     * objects, not their values.
     */
    private Double aaa041;

    /**
     * Long fields such as this one also compare by object under ==. Two Long.valueOf(100) boxes
     * are the same cached object and match, but two boxes of 200 are distinct objects and == gives
     * false, so compare them with equals.
     */
    private Long aae002;

    private Double aae180;

    private Double aae023;

    //险种类别
    private String aae140;

    private Double aae083;

    private Long aae079;

    private Long aab191;

    private Long aae003;

    /**
     * F14020307QueryOutputParams also has aaa027, as it has aab001. The header and each row keep
     * separate copies of these values, and no code here checks that they agree.
     */
    private String aaa027;

    private Long aab001;

    private Long aaz061;

    private Double aac040;

    private Long bae189;

    private String bae152;

    private String aac066;

    private String aaa115;


    private Long months;

    private Long aae041;

    private Long aae042;
    private Double aae020;
    private Double aae022;

    public String getAac066() {
        return aac066;
    }

    public void setAac066(String aac066) {
        this.aac066 = aac066;
    }

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public Long getAaz061() {
        return aaz061;
    }

    public void setAaz061(Long aaz061) {
        this.aaz061 = aaz061;
    }

    public Double getAaa041() {
        return aaa041;
    }

    public void setAaa041(Double aaa041) {
        this.aaa041 = aaa041;
    }

    public Long getAae002() {
        return aae002;
    }

    public void setAae002(Long aae002) {
        this.aae002 = aae002;
    }

    public Double getAae180() {
        return aae180;
    }

    public void setAae180(Double aae180) {
        this.aae180 = aae180;
    }

    public Double getAae023() {
        return aae023;
    }

    public void setAae023(Double aae023) {
        this.aae023 = aae023;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public Double getAae083() {
        return aae083;
    }

    public void setAae083(Double aae083) {
        this.aae083 = aae083;
    }

    public Long getAae079() {
        return aae079;
    }

    public void setAae079(Long aae079) {
        this.aae079 = aae079;
    }

    public Long getAab191() {
        return aab191;
    }

    public void setAab191(Long aab191) {
        this.aab191 = aab191;
    }

    public Long getAae003() {
        return aae003;
    }

    public void setAae003(Long aae003) {
        this.aae003 = aae003;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Double getAac040() {
        return aac040;
    }

    public void setAac040(Double aac040) {
        this.aac040 = aac040;
    }

    public Long getBae189() {
        return bae189;
    }

    public void setBae189(Long bae189) {
        this.bae189 = bae189;
    }

    public String getBae152() {
        return bae152;
    }

    public void setBae152(String bae152) {
        this.bae152 = bae152;
    }

    public String getAaa115() {
        return aaa115;
    }

    public void setAaa115(String aaa115) {
        this.aaa115 = aaa115;
    }

    public Long getMonths() {
        return months;
    }

    public void setMonths(Long months) {
        this.months = months;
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

    public Double getAae020() {
        return aae020;
    }

    public void setAae020(Double aae020) {
        this.aae020 = aae020;
    }

    public Double getAae022() {
        return aae022;
    }

    public void setAae022(Double aae022) {
        this.aae022 = aae022;
    }
}
