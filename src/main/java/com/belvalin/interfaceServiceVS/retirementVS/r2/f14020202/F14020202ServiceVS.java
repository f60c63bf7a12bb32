package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.AduitTreatProInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.AduitTreatProOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.SaveTreatProInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.SaveTreatProOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProAuditBaseInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProAuditBaseOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProAuditDetailInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProAuditDetailOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProHistoryBaseInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProHistoryBaseOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProHistoryDetailInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProHistoryDetailOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.params.TreatProOutputParams;

/**  
 * 提供客户端调用的接口
*/

public interface F14020202ServiceVS {

	/**
	 * 根据条件查询 待遇发放信息
	 * @param inputParams
	 * @return
	 */
	TreatProOutputParams queryBenefitInfo(TreatProInputParams inputParams);
	
	/**
     * 待遇发放历史表base
     * @param inputParams
     * @return
     */
	TreatProHistoryBaseOutputParams queryBenefitProvideHistoryBaseInfo(TreatProHistoryBaseInputParams inputParams);
	
	/**
	 * 待遇发放历史表detail
	 * @param inputParams
	 * @return
	 */
    TreatProHistoryDetailOutputParams queryBenefitProvideHistoryDetailInfo(TreatProHistoryDetailInputParams inputParams);
	
	/**
	 * 待遇发放审核列表 base
	 * @param inputParams
	 * @return
	 */
	TreatProAuditBaseOutputParams queryBenefitProvideAuditBaseInfo(TreatProAuditBaseInputParams inputParams);
	
	 /**
     * 待遇发放审核 detail
     * @param inputParams
     * @return
     */
	TreatProAuditDetailOutputParams queryBenefitProvideAuditDetailInfo(TreatProAuditDetailInputParams inputParams);
	
	/**
	 * 保存退休待遇发放记录
	 * @param inputParams
	 * @return
	 */
	SaveTreatProOutputParams saveBenefitProvideInfo(SaveTreatProInputParams inputParams);
	
	/**
	 * 审核退休待遇发放记录
	 * @param inputParams
	 * @return
	 */
	AduitTreatProOutputParams auditBenefitProvideInfo(AduitTreatProInputParams inputParams);
}
