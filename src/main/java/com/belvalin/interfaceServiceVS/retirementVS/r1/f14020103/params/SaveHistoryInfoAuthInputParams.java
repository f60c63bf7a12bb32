/*
 * Input for saving a deemed history record. It holds person and business keys, an identity number,
 * the deem period and mode, the six values also found in QueryTransinfoOutputParams, an end
 * reason, a unit key, and three free-text fields named supply, regard and outgoing. Nothing here
 * validates, parses or links the fields, so consistency between them rests with the code that
 * fills it.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * 视同缴费历史记录授权保存参数
 */
public class SaveHistoryInfoAuthInputParams implements Serializable {
	private static final long serialVersionUID = 1L;
 
    /**
     * 个人编号 AAC001
     */    
	private String aac001; 
  	/**
  	* 业务编号
  	*/	
    private Long aaz159;
    
	 //公民身份证号码
    private String aac013;
    
    //视同开始时间
    private String bic086;
    //视同方式指定月数
    private Long bic084;
    //按本人缴费基数倍数计算
    private Double bic085;
    //视同截止时间
    private String bic089;

    //视同缴费基数
    private String bic087;
    /**
     * These six match QueryTransinfoOutputParams in name and type, while ShowDeemDetailDTO keeps
     * aae041 and aae042 as String.
     */
    private Long bic090;
    private Long bic091;
    private Double bic092;
    private String bic093;
    private Long aae041;  
    private Long aae042; 

    // 视同缴费终止原因
    private Long bic094; 
    
    private Long aab001;  //单位

	private String aaa121;

	/**
	 * 视同方式
	 */
	private String deemExp;
	
	/**
	 * A String here, although CalculateDeemCountOutputParams holds supply and regard as
	 * List<ShowDeemDetailDTO>; any encoding of those lists into text is chosen by the caller, not
	 * by this class.
	 */
	private String supply;

	private String regard;

	private String outgoing;

	public String getAac001() {
		return aac001;
	}

	/**
	 * aac001 is a String here but Long in the other inputs; Long.valueOf on it throws
	 * NumberFormatException for blank or non-numeric text.
	 */
	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}
	public Long getAaz159() {
		return aaz159;
	}

	public void setAaz159(Long aaz159) {
		this.aaz159 = aaz159;
	}
	public String getAac013() {
		return aac013;
	}

	public void setAac013(String aac013) {
		this.aac013 = aac013;
	}
	public String getBic086() {
		return bic086;
	}

	public void setBic086(String bic086) {
		this.bic086 = bic086;
	}
	public Double getBic085() {
		return bic085;
	}

	public void setBic085(Double bic085) {
		this.bic085 = bic085;
	}
	public String getBic089() {
		return bic089;
	}

	public void setBic089(String bic089) {
		this.bic089 = bic089;
	}
	public String getBic087() {
		return bic087;
	}

	/**
	 * bic087 is a String here but Double in CalculateDeemCountInputParams, so a value such as
	 * 1234.5 arrives as text and must be parsed before any arithmetic.
	 */
	public void setBic087(String bic087) {
		this.bic087 = bic087;
	}
    
	public String getDeemExp() {
		return deemExp;
	}

	public void setDeemExp(String deemExp) {
		this.deemExp = deemExp;
	}

	public String getSupply() {
		return supply;
	}

	public void setSupply(String supply) {
		this.supply = supply;
	}

	public String getRegard() {
		return regard;
	}

	public void setRegard(String regard) {
		this.regard = regard;
	}

    public Long getBic090() {
		return bic090;
	}

	public void setBic090(Long bic090) {
		this.bic090 = bic090;
	}
	public Long getBic091() {
		return bic091;
	}

	public void setBic091(Long bic091) {
		this.bic091 = bic091;
	}
	public Double getBic092() {
		return bic092;
	}

	public void setBic092(Double bic092) {
		this.bic092 = bic092;
	}
	public String getBic093() {
		return bic093;
	}

	public void setBic093(String bic093) {
		this.bic093 = bic093;
	}
	public Long getAae041() {
		return aae041;
	}

	public void setAae041(Long aae041) {
		this.aae041 = aae041;
	}
	public Long getAae042() {
		return aae042;
	}

    public Long getBic094() {
        return bic094;
    }

    public void setBic094(Long bic094) {
        this.bic094 = bic094;
    }

    public void setAae042(Long aae042) {
		this.aae042 = aae042;
	}
	
	public Long getBic084() {
		return bic084;
	}

	public void setBic084(Long bic084) {
		this.bic084 = bic084;
	}

	
	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	public String getAaa121() {
		return aaa121;
	}

	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}

	public String getOutgoing() {
		return outgoing;
	}

	public void setOutgoing(String outgoing) {
		this.outgoing = outgoing;
	}
}
