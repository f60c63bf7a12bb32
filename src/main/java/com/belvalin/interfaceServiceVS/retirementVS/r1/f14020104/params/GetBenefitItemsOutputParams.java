/*
 * Result of the benefit-items query for a task's detail tab, holding a list of BenefitItemDTO on
 * top of AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 待核定任务待遇项目表
 * <p>
 * 权益首次登记
 * <p>
 * 描述：为详情的tab页提供待遇项目表数据
 * <p>
 * 使用接口 14020104
 * <p>
 * GetBenefitItemsOutputParams 待核定任务待遇项目表  接口输出参数
 */
public class GetBenefitItemsOutputParams extends AbstractResult {

    private List<BenefitItemDTO> benefitItemDTOList;

    public List<BenefitItemDTO> getBenefitItemDTOList() {
        return benefitItemDTOList;
    }

    /**
     * Stores the given list reference without copying; the field is null until this is called.
     */
    public void setBenefitItemDTOList(List<BenefitItemDTO> benefitItemDTOList) {
        this.benefitItemDTOList = benefitItemDTOList;
    }
}
