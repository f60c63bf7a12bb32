/*
 * Result of the pending-approval task list query, holding a list of UncheckedDTO on top of
 * AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * 查询待核定任务列表
 * <p>
 * 权益首次登记
 * <p>
 * 描述：获取待核定任务列表
 * <p>
 * 使用接口 14020104
 * <p>
 * QueryUncheckedListOutputParams 查询待核定任务列表      接口输出参数
 */
public class QueryUncheckedListOutputParams extends AbstractResult {

    /**
     * Package-private, so same-package classes can bypass the accessors; null until set.
     */
    List<UncheckedDTO> uncheckedDTOList;

    public List<UncheckedDTO> getUncheckedDTOList() {
        return uncheckedDTOList;
    }

    public void setUncheckedDTOList(List<UncheckedDTO> uncheckedDTOList) {
        this.uncheckedDTOList = uncheckedDTOList;
    }
}
