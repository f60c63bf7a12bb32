/*
 * One month entry with rate, base, amount, interest, bia002 and a mark. Its identity is its aae003
 * month text alone, so sets and map keys keep one entry per month.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * 不足一月月数
 */
public class SuppleMonthsDTO implements Serializable {
    //年月
    private String aae003;
    //缴费比例
    private Double aae180;
    //缴纳基数
    private Double aae182;
    //年月缴费金额
    private Double aaa041;
    //个人账户利息
    private Double aae019;
    private String bia002;
    //备注
    private String mark;
    
    
    // equality is decided by the month (aae003) only
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof SuppleMonthsDTO) {  
    		SuppleMonthsDTO u = (SuppleMonthsDTO) obj;  
            // Throws NullPointerException if this object's aae003 is null; if only the other
            // object's aae003 is null, the result is false.
            return this.aae003.equals(u.getAae003());
        }  
        // Reached only for arguments that are not SuppleMonthsDTO, including null; Object.equals
        // then compares identity, which cannot match, so the result is false.
        return super.equals(obj);  
    	
    }
    // hashed by the month as well, so equal objects share a hash in sets and map keys
    @Override
    public int hashCode() {
    	// A null month hashes to 0, and equal months give equal String hash codes, which keeps the
    	// equals and hashCode contract.
    	return aae003 == null ? 0 : aae003.hashCode();
    }
    public Double getAae019() {
		return aae019;
	}

	public void setAae019(Double aae019) {
		this.aae019 = aae019;
	}


	public String getBia002() {
		return bia002;
	}

	public void setBia002(String bia002) {
		this.bia002 = bia002;
	}

	public String getAae003() {
        return aae003;
    }
    public void setAae003(String aae003) {
        this.aae003 = aae003;
    }
    public Double getAae180() {
        return aae180;
    }
    public void setAae180(Double aae180) {
        this.aae180 = aae180;
    }
    public Double getAae182() {
        return aae182;
    }
    public void setAae182(Double aae182) {
        this.aae182 = aae182;
    }
    public Double getAaa041() {
        return aaa041;
    }
    public void setAaa041(Double aaa041) {
        this.aaa041 = aaa041;
    }
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
    
}
