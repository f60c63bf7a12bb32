/*
 * Declares a service contract of four operations in two pairs: a query and a save over ACM4
 * information lists, and a query and a save for jy information. Each method takes one parameter
 * object and returns one result object from the params package. The implementation is not defined
 * here, so this contract sets no required call order between the queries and the saves.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216;

import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216QueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216QueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216SaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216SaveOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216jyQueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216jyQueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216jySaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params.F14020216jySaveOutputParams;

/**
 * Both save operations return types that add nothing to AbstractResult, so aaz002 is the only
 * field they carry beyond the inherited result.
 */
public interface F14020216Service {
	
	/**
	 * 查询 ACM4 信息列表
	 */
	public F14020216QueryOutputParams getAcm4InfoList(F14020216QueryInputParams params);
	
	
	/**
	 * 保存 ACM4 信息列表
	 */
	public F14020216SaveOutputParams saveAcm4InfoList(F14020216SaveInputParams params);
	
	
	/**
	 * 查询 jy 信息
	 */
	public F14020216jyQueryOutputParams getjyInfo(F14020216jyQueryInputParams params);
	
	/**
	 * 保存 jy 信息
	 */
	public F14020216jySaveOutputParams savejyInfo(F14020216jySaveInputParams params);
	
}
