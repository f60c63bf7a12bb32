package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 待核定任务待遇项目表
 * <p>
 * 权益首次登记
 * <p>
 * 描述：为详情的tab页提供待遇项目表数据
 * <p>
 * 使用接口 14020104
 * <p>
 * GetBenefitItemsInputParams 待核定任务待遇项目表  接口输入参数
 */
public class GetBenefitItemsInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务主键
     */
    private Long aaz170;

    /**
     * Primary key of the task whose benefit items fill the detail tab; a boxed Long that is null
     * if unset.
     */
    public Long getAaz170() {
        return aaz170;
    }

    public void setAaz170(Long aaz170) {
        this.aaz170 = aaz170;
    }
}
