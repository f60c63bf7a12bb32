/*
 * Holds the one key that queryF14020307Info receives; the boxed Long aac001 stays null until
 * setAac001 sets it.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params;

import java.io.Serializable;

public class F14020307QueryInputParams implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long aac001;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }
}
