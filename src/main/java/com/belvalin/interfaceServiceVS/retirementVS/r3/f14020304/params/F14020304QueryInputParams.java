/*
 * Serializable bean holding the two keys of the query call, aac001 and aaa121, both null until
 * set.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import java.io.Serializable;

public class F14020304QueryInputParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long aac001;
    private String aaa121;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAaa121() {
        return aaa121;
    }

    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }
}
