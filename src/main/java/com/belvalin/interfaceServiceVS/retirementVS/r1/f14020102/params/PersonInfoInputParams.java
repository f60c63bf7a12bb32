/*
 * Request carrier for a person lookup holding two String keys, aac147 and aac002; nothing here
 * requires either one or checks its format, so an unfilled request arrives with both null.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.params;

import java.io.Serializable;

/**
 * 查询特种工种人员信息
 */
public class PersonInfoInputParams implements Serializable {

    private static final long serialVersionUID = 1L;
    private String aac147;//身份证
    private String aac002;//社会保障号码

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

}
