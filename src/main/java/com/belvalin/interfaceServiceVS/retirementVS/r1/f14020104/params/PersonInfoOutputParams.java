/*
 * Result of the person basic-info lookup, wrapping one PersonBaseInfoDTO from another module's
 * model package on top of AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto.PersonBaseInfoDTO;
import com.yinhai.dubbo.common.AbstractResult;

/**
 * 获取人员基本信息
 * <p>
 * 权益首次登记
 * <p>
 * 描述：获取人员基本信息
 * <p>
 * 使用接口 14020104
 * <p>
 * PersonInfoOutputParams 获取人员基本信息      接口输出参数
 */
public class PersonInfoOutputParams extends AbstractResult {

    private PersonBaseInfoDTO personBaseInfoDTO;

    public PersonBaseInfoDTO getPersonBaseInfoDTO() {
        return personBaseInfoDTO;
    }

    /**
     * The reference is stored as given; it is null until set.
     */
    public void setPersonBaseInfoDTO(PersonBaseInfoDTO personBaseInfoDTO) {
        this.personBaseInfoDTO = personBaseInfoDTO;
    }
}
