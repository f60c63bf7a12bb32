package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.params;

import java.io.Serializable;

/**
 * Query input carries only the person ID. Everything else shown in the query output comes back
 * from the service.
 */
public class F14020306QueryInputParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long aac001; //人员ID

    /**
     * @return the aac001
     */
    public Long getAac001() {
        return aac001;
    }

    /**
     * @param aac001 the aac001 to set
     */
    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

}
