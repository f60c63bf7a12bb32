/*
 * Base class for request parameters: it adds a nullable Long aaz002, with getter and setter, to
 * AbstractParam, so every subclass carries it.
 */
package com.belvalin.interfaceServiceVS.commonParams;

import com.yinhai.dubbo.common.AbstractParam;

import java.io.Serializable;

public  class AbstractParamers extends AbstractParam implements Serializable {

	protected Long aaz002;

	public Long getAaz002() {
		return aaz002;
	}

	public void setAaz002(Long aaz002) {
		this.aaz002 = aaz002;
	}
	
	

}
