/*
 * Holds what the assessment step returns: three amounts, three lists of records, and the insurance
 * type, batch number and baz057 id. It has only getters and setters, and no field depends on
 * another, so nothing here checks that the amounts agree with the lists.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.wssip.bc.balancemgmt.payplanmgr.model.dto.Ac82SaveDTO;
import com.belvalin.wssip.bc.generalbenefitmgmt.benefitauthmgr.model.dto.Ac0cSaveDTO;
import com.belvalin.wssip.bc.generalbenefitmgmt.benefitretrodeductmgr.model.dto.RetroDeductOutDTO;

import java.util.ArrayList;
import java.util.List;

public class F14020306ComputeOutputParams extends AbstractResult {
    /**
     * The amounts are boxed Doubles with no default, so each stays null until it is set; unboxing
     * a null one throws NullPointerException.
     */
    private Double yfje;//应发金额
    private Double paysum;//实发金额
    private Double kcje;//扣款金额
    /**
     * Each list starts empty, so a getter returns null only after a setter is given null. Getters
     * hand out the live list, so adding to the returned list changes this object.
     */
    private List<Ac0cSaveDTO> detailResults = new ArrayList<>(); //待遇记录
    private List<RetroDeductOutDTO> deductOutDTOs = new ArrayList<>(); //扣款
    private List<Ac82SaveDTO> listAc82 = new ArrayList<>(); //待遇发放
    private String aae140; //险种类型
    private String aaz100;//核定单列表批量操作编号
    private Long baz057;    //生存认证申报信息日志ID_根据memberId找到生存认证id

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double yfje) {
        this.yfje = yfje;
    }

    public Double getPaysum() {
        return paysum;
    }

    public void setPaysum(Double paysum) {
        this.paysum = paysum;
    }

    public Double getKcje() {
        return kcje;
    }

    public void setKcje(Double kcje) {
        this.kcje = kcje;
    }

    public List<Ac0cSaveDTO> getDetailResults() {
        return detailResults;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through
     * getDetailResults.
     */
    public void setDetailResults(List<Ac0cSaveDTO> detailResults) {
        this.detailResults = detailResults;
    }

    public List<RetroDeductOutDTO> getDeductOutDTOs() {
        return deductOutDTOs;
    }

    public void setDeductOutDTOs(List<RetroDeductOutDTO> deductOutDTOs) {
        this.deductOutDTOs = deductOutDTOs;
    }

    public List<Ac82SaveDTO> getListAc82() {
        return listAc82;
    }

    public void setListAc82(List<Ac82SaveDTO> listAc82) {
        this.listAc82 = listAc82;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    /**
     * @return the aaz100
     */
    public String getAaz100() {
        return aaz100;
    }

    /**
     * @param aaz100 the aaz100 to set
     */
    public void setAaz100(String aaz100) {
        this.aaz100 = aaz100;
    }

    /**
     * @return the baz057
     */
    public Long getBaz057() {
        return baz057;
    }

    /**
     * @param baz057 the baz057 to set
     */
    public void setBaz057(Long baz057) {
        this.baz057 = baz057;
    }

}
