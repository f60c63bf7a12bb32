/*
 * Request for the person basic-info lookup, carrying two String keys, aac147 and aac002, with
 * plain accessors and no validation; both are null until set.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 获取人员基本信息
 * <p>
 * 权益首次登记
 * <p>
 * 描述：获取人员基本信息
 * <p>
 * 使用接口 14020104
 * <p>
 * PersonInfoInputParams 获取人员基本信息     接口输入参数
 */
public class PersonInfoInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aac147;
    private String aac002;

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }
}
