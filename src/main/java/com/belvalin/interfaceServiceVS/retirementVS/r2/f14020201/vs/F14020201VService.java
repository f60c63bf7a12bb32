package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.vs;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.CheckUpdatePerInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.CheckUpdatePerInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.HistoryDetailInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.HistoryDetailInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.HistoryPerInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.HistoryPerInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.PerInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.PerInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.UpdatePerInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.params.UpdatePerInfoOutputParams;

/**
 * 个人基础信息维护
 */



public interface F14020201VService {

	/**
	 * 个人基础信息查询
	 */
	PerInfoOutputParams getIc10BaseInfo(PerInfoInputParams inputParams);

	/**
	 * 个人基础信息修改
	 */
	UpdatePerInfoOutputParams updateIc10BaseInfo(UpdatePerInfoInputParams inputParams);

	/**
	 * 校验信息是否可修改
	 */
	CheckUpdatePerInfoOutputParams checkUpdateIc10BaseInfo(CheckUpdatePerInfoInputParams inputParams);

	/**
	 * 查询历史申请信息列表
	 */
	HistoryPerInfoOutputParams queryIc09CheckInfo(HistoryPerInfoInputParams inputParams);

	/**
	 * 查询详情信息
	 */
	HistoryDetailInfoOutputParams queryHistoryDetailInfo(HistoryDetailInfoInputParams inputParams);
}
