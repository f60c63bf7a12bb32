/*
 * Request for saveF14020307Info, bundling ids, a remark, bank account details and the Ac43ViewDTO
 * rows to store. Every field except listac43 starts null, so a request built without any setter
 * calls sends null ids, a null account object and an empty row list.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params;

import com.belvalin.wssip.bc.generalbenefitmgmt.socialdelivermgr.model.dto.BankAccountAduitDTO;
import com.belvalin.wssip.bc.interfacebenefitmgmt.publicrelationsmgr.model.dto.Ac43ViewDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class F14020307SaveInputParams implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Has the same name as the key in F14020307QueryInputParams, but no code here links the two
     * values; it is set on its own.
     */
    private Long aac001;//ID
    private String outgoing; //协议
    private String aae013;//备注
    private Long aab001;//单位内部ID 单位ID
    private Long aaz257;//经办流水号
    private BankAccountAduitDTO bankAccountAduitvo;//银行账户信息
    /**
     * Uses the same row type as the query output's list, so rows the query returns can be set here
     * directly. setListac43 keeps the caller's list reference, so later changes to that list show
     * up in this request.
     */
    private List<Ac43ViewDTO> listac43 = new ArrayList<Ac43ViewDTO>();

    public Long getAac001()
    {
        return aac001;
    }

    public void setAac001(Long aac001)
    {
        this.aac001 = aac001;
    }

    public String getOutgoing()
    {
        return outgoing;
    }

    public void setOutgoing(String outgoing)
    {
        this.outgoing = outgoing;
    }

    public String getAae013()
    {
        return aae013;
    }

    public void setAae013(String aae013)
    {
        this.aae013 = aae013;
    }

    public Long getAab001()
    {
        return aab001;
    }

    public void setAab001(Long aab001)
    {
        this.aab001 = aab001;
    }

    public Long getAaz257()
    {
        return aaz257;
    }

    public void setAaz257(Long aaz257)
    {
        this.aaz257 = aaz257;
    }

    public BankAccountAduitDTO getBankAccountAduitvo()
    {
        return bankAccountAduitvo;
    }

    public void setBankAccountAduitvo(BankAccountAduitDTO bankAccountAduitvo)
    {
        this.bankAccountAduitvo = bankAccountAduitvo;
    }

    public List<Ac43ViewDTO> getListac43()
    {
        return listac43;
    }

    public void setListac43(List<Ac43ViewDTO> listac43)
    {
        this.listac43 = listac43;
    }
}
