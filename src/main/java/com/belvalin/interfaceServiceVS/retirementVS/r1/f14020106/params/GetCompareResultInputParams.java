/*
 * Carries the request for a pension comparison result: a person number, a JSON text of deduction
 * cost entries, two optional identifiers, the recalculation type and a region code. Every field is
 * a nullable wrapper or String with plain setters. Nothing here checks that reCalculateType agrees
 * with which of aae210 and aaz257 is filled, so that consistency rests on the code that builds or
 * reads the object.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class GetCompareResultInputParams extends AbstractParamers {

	/**
	 * Fixed at 1, so Java serialization keeps treating the class as the same version when fields
	 * are added.
	 */
	private static final long serialVersionUID = 1L;
	private Long aac001;//*个人编号
	/**
	 * Kept as raw text and never parsed here, so malformed JSON passes through unchanged.
	 */
	private String details;//*"costs": [{
										//		"deductionId": "2",
										//		"startTime": "2016-10-10",
										//		"monthNum": 6
										//	},
										//	{
										//		"deductionId": "3",
										//		"startTime": "2016-10-12",
										//		"monthNum": 6
										//	}
										//]
	private Long aae210;//-- 核定编号，当再测算类型为“2”时接口需要传入
	private Long aaz257;//-- 再测算获取信息时生成的编号,当再测算类型为“1”时接口需要传入
	private String reCalculateType;//*-- “1”代表待遇一次，“2”代表变更核定,
									//      通过判断input是否有aae210、aaz257数据 或是 再测算是否为补递引起：
									//（1）aae210不为空、aaz257为空 ——> 再测算类型为：2，变更核定;
									//（2）aae210为空，aaz257不为空 ——> 再测算类型为：1，待遇一次；
									//（3）其余情况都抛出异常
	private String aaa027; 	//*-- 统筹区编号
	
	public Long getAac001() {
		return aac001;
	}
	public String getDetails() {
		return details;
	}
	public Long getAae210() {
		return aae210;
	}
	public Long getAaz257() {
		return aaz257;
	}
	public String getReCalculateType() {
		return reCalculateType;
	}
	
	public String getAaa027() {
		return aaa027;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public void setAae210(Long aae210) {
		this.aae210 = aae210;
	}
	public void setAaz257(Long aaz257) {
		this.aaz257 = aaz257;
	}
	public void setReCalculateType(String reCalculateType) {
		this.reCalculateType = reCalculateType;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
}
