/*
 * Binds the BaseAcm4 mapping to table ACM4 and declares the SEQUENCE generator used by its id,
 * backed by the database sequence SEQ_BAA701.
 */
package com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.bo;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.BaseAcm4;

import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With dynamicUpdate, Hibernate puts only the changed columns in its UPDATE statements.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true)
@Table(name = "ACM4")
@SequenceGenerator(name = "SEQUENCE", sequenceName = "SEQ_BAA701", allocationSize = 1)
public class Acm4 extends BaseAcm4 {


    public Acm4() {
		super();
	}

}
