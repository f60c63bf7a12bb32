/*
 * Serializable input for saveAcm4InfoList: it holds the list of Acm4SaveDTO rows to be saved.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.Acm4SaveDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class F14020216SaveInputParams implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty list, so the getter returns non-null unless the setter was given null.
	 */
	private List<Acm4SaveDTO> baseacm4List = new ArrayList<Acm4SaveDTO>();
	public List<Acm4SaveDTO> getBaseacm4List() {
		return baseacm4List;
	}

	public void setBaseacm4List(List<Acm4SaveDTO> baseacm4List) {
		this.baseacm4List = baseacm4List;
	}

	
}
