package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 获取待核定任务详情
 * <p>
 * 权益首次登记
 * <p>
 * 描述：获取待核定任务详情
 * <p>
 * 使用接口 14020104
 * <p>
 * UncheckedDetailInputParams 获取待核定任务详情      接口输入参数
 */
public class UncheckedDetailInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务主键
     */
    private Long aaz170;

    /**
     * Task primary key used to load the detail; a boxed Long that is null if unset.
     */
    public Long getAaz170() {
        return aaz170;
    }

    public void setAaz170(Long aaz170) {
        this.aaz170 = aaz170;
    }
}
