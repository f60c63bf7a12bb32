package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 人员校验数据获取
 * <p>
 * 权益首次登记
 * <p>
 * 描述：通过ac001获取人员基本信息校验数据
 * <p>
 * 使用接口 14020104
 * <p>
 * CheckPersonInputParams 人员校验数据获取         接口输入参数
 */
public class CheckPersonInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only lookup key for the check data; it is a boxed Long and may be null.
     */
    private Long aac001;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

}
