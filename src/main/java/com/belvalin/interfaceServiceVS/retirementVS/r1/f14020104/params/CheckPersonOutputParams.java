package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 人员校验数据获取
 * <p>
 * 权益首次登记
 * <p>
 * 描述：通过ac001获取人员基本信息校验数据
 * <p>
 * 使用接口 14020104
 * <p>
 * CheckPersonOutputParams 人员校验数据获取         接口输出参数
 */
public class CheckPersonOutputParams extends AbstractResult {


}
