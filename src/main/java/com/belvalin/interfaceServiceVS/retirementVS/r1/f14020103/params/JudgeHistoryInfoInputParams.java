/*
 * Input for the history check: a Long person key and a String time value, both nullable,
 * unvalidated and stored as given, serializable with a fixed serialVersionUID.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * 已经存在记录累加判断
 */
public class JudgeHistoryInfoInputParams implements Serializable {
	private static final long serialVersionUID = 1L;

	//个人编号
    private Long aac001;

    //陆续到齐时间
    private String aac084;
	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAac084() {
		return aac084;
	}

	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}
}
