/*
 * Declares nine operations as one service contract, each taking a single request object from the
 * params package and returning its own result object. The interface holds no state and fixes no
 * call order, so any sequencing between the checks, queries, calculation and save is left to
 * callers and implementations.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.vs;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.CalculatePensionTreatmentInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.CalculatePensionTreatmentOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.JudgePrepareInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.JudgePrepareInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.JudgeRetirementQualificationInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.JudgeRetirementQualificationOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.MinimumPensionStandardInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.MinimumPensionStandardOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentApprovedRecordsInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentApprovedRecordsOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentDistributionInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentDistributionInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentItemsInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PensionTreatmentItemsOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PrepareInfoInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.PrepareInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.SavePensionTreatmentInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.params.SavePensionTreatmentOutputParams;

/**
 * Interface methods are implicitly public and abstract, so every implementation must declare all
 * nine as public.
 */
public interface F14020105Service {

	/**
	 * No method declares checked exceptions, so an implementation can report failure only through
	 * an unchecked exception or through fields of the returned result object.
	 */
	public MinimumPensionStandardOutputParams getMinimumPensionStandard(MinimumPensionStandardInputParams minimumPensionStandardInputParams);

	/**
	 * The three query methods each have their own input and output types, so a change to one
	 * query's parameters does not touch the others.
	 */
	public PensionTreatmentApprovedRecordsOutputParams queryPensionTreatmentApprovedRecords(PensionTreatmentApprovedRecordsInputParams pensionTreatmentApprovedRecordsInputParams);

	public PensionTreatmentItemsOutputParams queryPensionTreatmentItems(PensionTreatmentItemsInputParams pensionTreatmentItemsInputParams);

	public PensionTreatmentDistributionInfoOutputParams queryPensionTreatmentDistribution(PensionTreatmentDistributionInfoInputParams pensionTreatmentDistributionInfoInputParams);

	/**
	 * The two judge methods return distinct result types, so a caller must read each outcome from
	 * its own result type.
	 */
	public JudgeRetirementQualificationOutputParams judgeRetirementQualification(JudgeRetirementQualificationInputParams judgeRetirementQualificationInputParams);

	public JudgePrepareInfoOutputParams judgePrepareInfo(JudgePrepareInfoInputParams judgePrepareInfoInputParams);

	public PrepareInfoOutputParams getPrepareInfo(PrepareInfoInputParams prepareInfoInputParams);

	public CalculatePensionTreatmentOutputParams calculatePensionTreatment(CalculatePensionTreatmentInputParams calculatePensionTreatmentInputParams);

	/**
	 * Takes the bean whose fields are all nullable wrappers; an implementation must handle null in
	 * any of them, since the input type enforces none.
	 */
	public SavePensionTreatmentOutputParams savePensionTreatment(SavePensionTreatmentInputParams savePensionTreatmentInputParams);
}
