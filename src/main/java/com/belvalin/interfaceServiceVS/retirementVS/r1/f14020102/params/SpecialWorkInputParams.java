/*
 * Request carrier for a special-work submission: a Long person id aac001, a String aae013 and a
 * list of TsgzExpVO entries, none of them checked here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params;

import com.belvalin.local.qyyl.q1.f14020102.vo.TsgzExpVO;

import java.io.Serializable;
import java.util.List;

/**
 * 提交企业工种认定
 */
public class SpecialWorkInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long aac001;//人员标识

    private String aae013;//备注

    /**
     * The setter keeps the caller's list itself, so later edits to that list show through
     * getTsgzExpList; null stays null.
     */
    private List<TsgzExpVO> tsgzExpList;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public List<TsgzExpVO> getTsgzExpList() {
        return tsgzExpList;
    }

    public void setTsgzExpList(List<TsgzExpVO> tsgzExpList) {
        this.tsgzExpList = tsgzExpList;
    }

}
