package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201;

import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params.PersonInfoInputParams;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params.PersonInfoOutputParams;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params.UnemploymentPaymentsInputParams;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params.UnemploymentPaymentsOutputParams;

/**
 * 失业金给付审批手续, 保存失业人员领取失业保险金的审批配置信息
 */
public interface F14030201Service {

	/**
     * @Description: <br>查询失业金申领者待遇审批手续信息<br>
     *
     * @param personInfoInputParams
     * @return PersonInfoOutputParams
     */
	PersonInfoOutputParams queryTreatmentApprovedInfo(PersonInfoInputParams personInfoInputParams);
	
	/**
     * @Description: <br>保存失业人员领取失业保险金的审批配置信息<br>
     *
     * @param unemploymentPaymentsInputParams
     * @return UnemploymentPaymentsOutputParams
     */
	UnemploymentPaymentsOutputParams saveJc21(UnemploymentPaymentsInputParams unemploymentPaymentsInputParams);
	
}
