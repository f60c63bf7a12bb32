/*
 * Adds a nullable Long aaz002, with a getter and setter, to the inherited result type.
 */
package com.belvalin.interfaceServiceVS.commonParams;

public class AbstractResult extends com.yinhai.dubbo.common.AbstractResult {
	protected Long aaz002;

	public Long getAaz002() {
		return aaz002;
	}

	public void setAaz002(Long aaz002) {
		this.aaz002 = aaz002;
	}
	
}
