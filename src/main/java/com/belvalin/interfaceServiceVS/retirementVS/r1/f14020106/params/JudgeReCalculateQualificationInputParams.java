/*
 * Declares only a fixed serialVersionUID, so the request's content is exactly the inherited
 * AbstractParamers fields.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

/**
 * Input of judgeReCalculateQualification.
 */
public class JudgeReCalculateQualificationInputParams extends AbstractParamers {
	private static final long serialVersionUID = 1L;
}
