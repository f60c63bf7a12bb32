/*
 * Request bean for retireDeathInfoQuery, holding a person key and a stop reason. aae160 has the
 * same name and type in RetireDeathCalcInputParams, so it can be passed on to the calculation
 * step.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;

public class RetireDeathQueryInputParams extends AbstractParamers{
    private Long aac001; //ID
    private String aae160; //停发原因

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAae160() {
        return aae160;
    }

    public void setAae160(String aae160) {
        this.aae160 = aae160;
    }
}
