/*
 * Serializable input for getjyInfo, holding a single string, aac147, as the query's only value.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import java.io.Serializable;

public class F14020216jyQueryInputParams implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**aac147 身份证号 **/
	private String aac147;

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
	

	
}
