/*
 * Acm4 subtype used as the element type of the save list in F14020216SaveInputParams; it adds no
 * members.
 */
package com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.bo.Acm4;

public class Acm4SaveDTO extends Acm4 {

    public Acm4SaveDTO(){
        super();
    }
}
