/*
 * Declares the three operations of this module: query, save and compute. Each takes its own
 * parameter bean from the params package. Each returns a result type that extends AbstractResult.
 * The interface fixes no order between the calls, so any sequence is left to the implementation.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304ComputeInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304ComputeOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304QueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304QueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304SaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params.F14020304SaveOutputParams;

/**
 * Success or failure comes back through the AbstractResult base shared by all three return types,
 * and only the compute result also carries a list of Ac0cSaveDTO rows.
 */
public interface F14020304Service {
    /**
     * 查询企业职工-计发信息
     */
    public F14020304QueryOutputParams queryf14020304Info(F14020304QueryInputParams inputParams);
    /**
     * 保存企业职工-计发信息
     */
    public F14020304SaveOutputParams savef14020304Info(F14020304SaveInputParams inputParams);
    /**
     * 计算个人缴费
     */
    public F14020304ComputeOutputParams calcCorpInsuInJobEndOnce(F14020304ComputeInputParams inputParams);
}
