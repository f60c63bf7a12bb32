/*
 * Result of the save, adding one nullable Long, aiz001, to AbstractResult; it stays null until
 * setAiz001 is called.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import com.yinhai.dubbo.common.AbstractResult;

import java.io.Serializable;

/**
 * 视同缴费历史记录授权保存结果
 */
public class SaveHistoryInfoAuthOutputParams extends AbstractResult implements Serializable {
	private static final long serialVersionUID = 1L;
	   private Long aiz001;

	public Long getAiz001() {
		return aiz001;
	}

	public void setAiz001(Long aiz001) {
		this.aiz001 = aiz001;
	}
	
}
