/*
 * Defines the service operations for one retirement-processing function. Each operation takes its
 * own input parameter object and returns a matching output object, so no arguments are shared
 * between operations. The operations check history records, compute deemed contribution years,
 * save and check account adjustments, and look up retirement records not yet reviewed. The
 * interface holds no state and fixes no call order.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.vs;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.CalculateDeemCountInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.CalculateDeemCountOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.JudgeHistoryInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.JudgeHistoryInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.QueryTransinfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.QueryTransinfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.SaveHistoryInfoAuthInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.SaveHistoryInfoAuthOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.UncheckRetireListInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params.UncheckRetireListOutputParams;

/**
 * Implementations must supply all five methods. Each signature depends only on its own pair of
 * parameter classes, so changing one operation's input or output type leaves the other signatures
 * untouched.
 */
public interface F14020103Service {

	/**
	 * 史记核对
	 * @param jhip
	 * @return JudgeHistoryInfoOutputParams
	 */
	public JudgeHistoryInfoOutputParams judgeHistoryInfo(JudgeHistoryInfoInputParams jhip);
	
	/**
	 * 计算视同缴费年限
	 * @param cdcip
	 * @return CalculateDeemCountOutputParams
	 */
	public CalculateDeemCountOutputParams calculateDeemCount(CalculateDeemCountInputParams cdcip);
	
	/**
	 * 保存调账信息
	 * @param shiaip
	 * @return SaveHistoryInfoAuthOutputParams
	 */
	public SaveHistoryInfoAuthOutputParams saveHistoryInfoAuth(SaveHistoryInfoAuthInputParams shiaip);
	
	/**
	 * 检查调账状态
	 * @param qtip
	 * @return QueryTransinfoOutputParams
	 */
	public QueryTransinfoOutputParams queryTransinfo(QueryTransinfoInputParams qtip);
	
	/**
	 * 查询是否存在未核审退休信息
	 * @param urlip
	 * @return UncheckRetireListOutputParams
	 */
	public UncheckRetireListOutputParams getUncheckRetireListInfo(UncheckRetireListInputParams urlip);
	
}
