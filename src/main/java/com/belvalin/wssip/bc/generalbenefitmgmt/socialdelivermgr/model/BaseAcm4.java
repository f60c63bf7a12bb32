/*
 * Shared JPA mapping for ACM4 records, which Acm4 binds to a table. The mapping annotations sit on
 * the getters, so JPA uses property access and reads and writes through the getter/setter pairs.
 * The id baa701 comes from a generator named SEQUENCE, which is declared on Acm4 rather than here.
 * Only aae036 and aae015 name their columns; the others take their column names from the property
 * name.
 */
package com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * As a mapped superclass it is not an entity itself, so it cannot be queried or persisted
 * directly, only through a subclass such as Acm4.
 */
@MappedSuperclass
public abstract class BaseAcm4 implements Serializable {
    /**
     * The backing fields carry no annotations; a mapping change belongs on the getter, because
     * field annotations are ignored under property access.
     */
    private Long baa701;

    private String aac003;

    private String aaa027;

    private Long aae001;

    private String bae099;

    private String aaa080;

    private String aaa089;

    private Long aaz002;

    private String bae127;
    
	private String aac147;
	
	private String aaa094;

	private String bae128;

	private  String aaa121;
	
	private String aae011;
	
	private String bae125;

	private Date aae036;

	private String aae016;
	
	private String aae014;

	private String bae126;

	private Date aae015;
	
	private Long aae410;
	
	private Long aae411;
	
	public BaseAcm4() {
		
	}

    /**
     * Filled on persist from the SEQUENCE generator; Acm4 maps that generator to SEQ_BAA701 with
     * allocation size 1, so each insert draws one sequence value.
     */
    @Id
    @GeneratedValue(generator = "SEQUENCE")
    @Column(unique = true, nullable = false, precision = 16)
    public Long getBaa701() {
        return this.baa701;
    }

    public void setBaa701(Long baa701) {
        this.baa701 = baa701;
    }

    @Column(length = 20)
    public String getAac003() {
        return this.aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    @Column(length = 8)
    public String getAaa027() {
        return this.aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    /**
     * Declared with precision 4, so the column holds at most four digits: 9999 fits and 10000 does
     * not. The Long itself is not checked.
     */
    @Column(precision = 4)
    public Long getAae001() {
        return this.aae001;
    }

    public void setAae001(Long aae001) {
        this.aae001 = aae001;
    }

    @Column(length = 6)
    public String getBae099() {
        return this.bae099;
    }

    public void setBae099(String bae099) {
        this.bae099 = bae099;
    }

    @Column(length = 6)
    public String getAaa080() {
        return this.aaa080;
    }

    public void setAaa080(String aaa080) {
        this.aaa080 = aaa080;
    }

    @Column(length = 6)
    public String getAaa089() {
        return this.aaa089;
    }

    public void setAaa089(String aaa089) {
        this.aaa089 = aaa089;
    }

    /**
     * Same name and type as AbstractResult.aaz002; declared with precision 16.
     */
    @Column(precision = 16)
    public Long getAaz002() {
        return this.aaz002;
    }

    public void setAaz002(Long aaz002) {
        this.aaz002 = aaz002;
    }

    @Column(length = 100)
    public String getBae127() {
        return this.bae127;
    }

    public void setBae127(String bae127) {
        this.bae127 = bae127;
    }
    
    /**
     * A length-18 column, while the aac147 in both jy params classes is an unbounded String, so
     * longer input is not caught by those classes.
     */
    @Column(length = 18)
    public String getAac147() {
        return this.aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }
    
    @Column(length = 6)
    public String getAaa094() {
        return this.aaa094;
    }

    public void setAaa094(String aaa094) {
        this.aaa094 = aaa094;
    }
    
    @Column(length = 100)
    public String getBae128() {
        return bae128;
    }

    public void setBae128(String bae128) {
        this.bae128 = bae128;
    }

    @Column(length = 12)
    public String getAaa121() {
        return aaa121;
    }

    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    @Column(length = 10)
    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    @Column(length = 50)
    public String getBae125() {
        return bae125;
    }

    public void setBae125(String bae125) {
        this.bae125 = bae125;
    }
    
    /**
     * TemporalType.DATE keeps only the date, so the time of day in a java.util.Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "AAE036", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	public Date getAae036(){
		return aae036;
	}
    
    public void setAae036(Date aae036) {
        this.aae036 = aae036;
    }

    @Column(length = 1)
    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }

    @Column(length = 10)
    public String getAae014() {
        return aae014;
    }

    public void setAae014(String aae014) {
        this.aae014 = aae014;
    }

    @Column(length = 50)
    public String getBae126() {
        return bae126;
    }

    public void setBae126(String bae126) {
        this.bae126 = bae126;
    }

    /**
     * The same date-only mapping as aae036, with the column name AAE015 given explicitly.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "AAE015", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
    public Date getAae015() {
        return aae015;
    }

    public void setAae015(Date aae015) {
        this.aae015 = aae015;
    }
    
    /**
     * Precision 20 is wider than the 19 digits a Long can hold, so the declared width never limits
     * these values; the same is true for aae411.
     */
    @Column(precision = 20)
	public Long getAae410() {
		return aae410;
	}

	public void setAae410(Long aae410) {
		this.aae410 = aae410;
	}

	@Column(precision = 20)
	public Long getAae411() {
		return aae411;
	}

	public void setAae411(Long aae411) {
		this.aae411 = aae411;
	}

   
}
