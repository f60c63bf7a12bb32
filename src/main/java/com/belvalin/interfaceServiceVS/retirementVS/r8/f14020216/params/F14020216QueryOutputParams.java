package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.Acm4SaveDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of getAcm4InfoList: the ACM4 rows, of the element type the save input holds, so rows read
 * can be sent back on save.
 */
public class F14020216QueryOutputParams extends AbstractResult {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so a result built without the setter returns empty, not null; the
	 * setter can still store null.
	 */
	private List<Acm4SaveDTO> baseacm4List = new ArrayList<Acm4SaveDTO>();

	public List<Acm4SaveDTO> getBaseacm4List() {
		return baseacm4List;
	}

	public void setBaseacm4List(List<Acm4SaveDTO> baseacm4List) {
		this.baseacm4List = baseacm4List;
	}
}
