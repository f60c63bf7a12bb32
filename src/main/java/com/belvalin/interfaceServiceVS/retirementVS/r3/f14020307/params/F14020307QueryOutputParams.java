/*
 * Returned by queryF14020307Info: header values for one historical registration plus a list of
 * Ac43ViewDTO rows, the same row type the save request carries.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto.Ac43ViewDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class F14020307QueryOutputParams extends AbstractResult implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long aae201  ;//历史登记ID
    private String aae410  ;//历史登记编号
    /**
     * The field name is capitalized, but the accessors are getAae140 and setAae140, so bean tools
     * see the property as aae140. The setter can assign without "this" because its parameter
     * differs from the field only in case.
     */
    private String Aae140  ;//险种类别
    private String aaa027  ;//统筹区代码
    private Long aab001  ;//单位内部ID
    /**
     * Starts as an empty list, so getListac43 returns null only after setListac43(null). The
     * setter keeps the caller's list reference rather than a copy.
     */
    private List<Ac43ViewDTO> listac43 = new ArrayList<Ac43ViewDTO>();

    public Long getAae201() {
        return aae201;
    }

    public void setAae201(Long aae201) {
        this.aae201 = aae201;
    }

    public String getAae410() {
        return aae410;
    }

    public void setAae410(String aae410) {
        this.aae410 = aae410;
    }

    public String getAae140() {
        return Aae140;
    }

    public void setAae140(String aae140) {
        Aae140 = aae140;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public List<Ac43ViewDTO> getListac43() {
        return listac43;
    }

    public void setListac43(List<Ac43ViewDTO> listac43) {
        this.listac43 = listac43;
    }

}
