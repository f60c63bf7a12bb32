/*
 * Declares the three steps named in its Javadoc: looking up a person's information, running the
 * combined assessment, and saving the social payment. Each method takes one params object and
 * returns one result object. The interface sets no call order, so any sequencing is left to
 * callers and implementations.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306ComputeInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306ComputeOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306QueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306QueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306SaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params.F14020306SaveOutputParams;

/**
 * The query, compute and save results all extend AbstractResult, so callers can read their shared
 * result data the same way.
 */
public interface F14020306Service {
	/**
	 * 人员恩恤--异地--核定申报--信息查询
	 * 
	 * @param inputParams
	 * @return
	 */
	public F14020306QueryOutputParams queryF14020306Info(F14020306QueryInputParams inputParams);

	/**
	 * 人员恩恤--异地--核定申报--组合 核定
	 * 
	 * @param inputParams
	 * @return
	 */
	public F14020306ComputeOutputParams f14020306computeteam(F14020306ComputeInputParams inputParams);

	/**
	 * 人员恩恤--异地--社会发放--组合
	 * 
	 * @param inputParams
	 * @return
	 */
	public F14020306SaveOutputParams saveF14020306Info(F14020306SaveInputParams inputParams);
}
