/*
 * Declares the contract for re-determining a pension baseline as five operations, each taking its
 * own input-parameter type and returning its own output-parameter type, with no state or
 * implementation of its own. The declared operations cover fetching prior information, checking
 * eligibility, recomputing the treatment, saving it and comparing results, but nothing in the
 * interface enforces any calling order; sequencing, validation and how null input is handled are
 * left entirely to implementations.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.vs;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.GetCompareResultInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.GetCompareResultOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.JudgeReCalculateQualificationInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.JudgeReCalculateQualificationOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.ReCalculatePensionTreatmentInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.ReCalculatePensionTreatmentOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.ReCalculatePreInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.ReCalculatePreInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.SaveReCalPensionTreatmentInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params.SaveReCalPensionTreatmentOutputParams;

/**
 * Interface methods are public and abstract by the language's rules, so any concrete
 * implementation must declare all five methods public and give each a body.
 */
public interface F14020106Service {
    /**
     * 获取定基准前信息
     *
     * @param input
     * @return ReCalculatePreInfoOutputParams
     */
    public ReCalculatePreInfoOutputParams getReCalculatePreInfo(ReCalculatePreInfoInputParams input);

    /**
     * 判断重新定基准资格
     *
     * @param input
     * @return JudgeReCalculateQualificationOutputParams
     */
    public JudgeReCalculateQualificationOutputParams judgeReCalculateQualification(JudgeReCalculateQualificationInputParams input);

    /**
     * 重新计算定基准待遇
     *
     * @param input
     * @return ReCalculatePensionTreatmentOutputParams
     */
    public ReCalculatePensionTreatmentOutputParams reCalculatePensionTreatment(ReCalculatePensionTreatmentInputParams input);

    /**
     * 保存重新定基准待遇
     *
     * @param input
     * @return SaveReCalPensionTreatmentOutputParams
     */
    public SaveReCalPensionTreatmentOutputParams saveReCalPensionTreatment(SaveReCalPensionTreatmentInputParams input);
    /**
     * 获得定基准比较结果
     *
     * @param input
     * @return GetCompareResultOutputParams
     */
    public GetCompareResultOutputParams getCompareResult(GetCompareResultInputParams input);

}
