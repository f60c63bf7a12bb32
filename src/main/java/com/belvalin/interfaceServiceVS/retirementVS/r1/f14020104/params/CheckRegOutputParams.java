package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 保存并登记/新增待核定任务
 * <p>
 * 权益首次登记
 * <p>
 * 描述：保存并登记/新增待核定任务
 * <p>
 * 使用接口 14020104
 * <p>
 * CheckRegOutputParams 保存并登记/新增待核定任务         接口输出参数
 */
public class CheckRegOutputParams extends AbstractResult {


}
