/*
 * Result bean for the f14020205 query that fetches terminal actuarial entry data. It carries
 * person and coverage identifiers, a payment year and a list of TerminalDTO rows, on top of
 * whatever AbstractResult defines. The service fills it through the setters and the caller reads
 * it back through the getters; nothing is computed or checked here.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 获取人员信息及终结精算计算信息输出参数
 */
public class GetPerTerminalRetroInfoOutputParams extends AbstractResult{
    private Long aaz257;
    private Long aac001;
    private String aae140;
    private Long bac180; //对公缴费年度
    /**
     * The list starts as an empty ArrayList, so a result with no rows reads as empty rather than
     * null. The getter hands out the live list, so callers can add to it in place. setTermianlList
     * replaces it outright, and passing null makes the getter return null.
     */
    private List<TerminalDTO> termianlList = new ArrayList<TerminalDTO>(); //终止待遇精算信息

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public Long getBac180() {
        return bac180;
    }

    public void setBac180(Long bac180) {
        this.bac180 = bac180;
    }

    public List<TerminalDTO> getTermianlList() {
        return termianlList;
    }

    public void setTermianlList(List<TerminalDTO> termianlList) {
        this.termianlList = termianlList;
    }
}
