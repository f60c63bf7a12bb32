/*
 * Result of the check call, carrying one mode flag, BUSIFLAG, as text from 1 to 4.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.params;

import com.yinhai.dubbo.common.AbstractResult;

public class PeriodicUnemploymentCheckOutputParams extends AbstractResult {

	private static final long serialVersionUID = 1L;

	private String BUSIFLAG;
	// 4：不需要审核可直接预览模式
	// 1：代表预览模式
	// 2：代表修改模式
	// 3：首次申报

	/**判断标志4：不需要审核可直接预览模式1：代表预览模式2：代表修改模式3：首次申报*/
	public String getBUSIFLAG() {
		return BUSIFLAG;
	}
	/**判断标志4：不需要审核可直接预览模式1：代表预览模式2：代表修改模式3：首次申报*/
	public void setBUSIFLAG(String bUSIFLAG) {
		// The parameter name differs in case, so a plain assignment targets the field.
		BUSIFLAG = bUSIFLAG;
	}
	
}
