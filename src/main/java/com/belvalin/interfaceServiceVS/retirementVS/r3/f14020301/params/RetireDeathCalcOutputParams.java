/*
 * Result bean for retireDeathBenefitCalc, holding four Double amounts, a flag string and two
 * detail lists. The class does not compute or enforce any relation between the amounts; whatever
 * the service sets is returned as is.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;

import java.util.ArrayList;
import java.util.List;

public class RetireDeathCalcOutputParams  extends AbstractResult {
    /**
     * Each amount is a boxed Double and stays null until set, so unboxing an unset amount throws
     * NullPointerException.
     */
    private Double paysum; //一次性抚恤金
    private Double yfje; //应付金额
    private Double sfje; //实付金额
    private Double kcje; //扣除金额
    private String bkFlag; //是否超上年度平均工资
    /**
     * Both lists start as empty ArrayLists, so a result with no rows reads as empty unless a
     * setter is passed null. The getters return the live lists.
     */
    private List<TerminalDetailDTO> detailList = new ArrayList<TerminalDetailDTO>();
    /**
     * This is the same RetroDeductDTO type that TerminalDeductInfoSaveInputParams collects, so
     * these rows can be handed to that save request without conversion.
     */
    private List<RetroDeductDTO> retroDeductList = new ArrayList<RetroDeductDTO>();

    public List<TerminalDetailDTO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<TerminalDetailDTO> detailList) {
        this.detailList = detailList;
    }

    public List<RetroDeductDTO> getRetroDeductList() {
        return retroDeductList;
    }

    public void setRetroDeductList(List<RetroDeductDTO> retroDeductList) {
        this.retroDeductList = retroDeductList;
    }

    public Double getPaysum() {
        return paysum;
    }

    public void setPaysum(Double paysum) {
        this.paysum = paysum;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double yfje) {
        this.yfje = yfje;
    }

    public Double getSfje() {
        return sfje;
    }

    public void setSfje(Double sfje) {
        this.sfje = sfje;
    }

    public Double getKcje() {
        return kcje;
    }

    public void setKcje(Double kcje) {
        this.kcje = kcje;
    }

    public String getBkFlag() {
        return bkFlag;
    }

    public void setBkFlag(String bkFlag) {
        this.bkFlag = bkFlag;
    }
}
