/*
 * One benefit line item, moved as a Serializable value inside lists in the benefit-items result
 * and in the save and detail holders. It holds the item code, a start and end time as Long values,
 * an amount and the payout state.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

public class BenefitItemDTO implements Serializable {

    /**
     * Fixed at 1L so adding fields keeps old serialized items readable; changing a field's type
     * still breaks deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 待遇项目
     */
    private String aaa036;

    /**
     * AAE041-起始时间
     */
    private Long aae041;

    /**
     * AAE042-终止时间
     */
    private Long aae042;

    /**
     * AAE129-金额
     */
    private Double aae129;

    /**
     * 发放方式：领取或停发
     */
    private String aae013;

    /**
     * 停止、恢复原因
     */
    private String aae140;

    public String getAaa036() {
        return aaa036;
    }

    public void setAaa036(String aaa036) {
        this.aaa036 = aaa036;
    }

    public Long getAae041() {
        return aae041;
    }

    public void setAae041(Long aae041) {
        this.aae041 = aae041;
    }

    public Double getAae129() {
        return aae129;
    }

    public void setAae129(Double aae129) {
        this.aae129 = aae129;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    /**
     * Here aae140 is the stop or resume reason, while Ac71StatusOutputParams uses the same name
     * for the application channel.
     */
    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }


    public Long getAae042() {
        return aae042;
    }

    public void setAae042(Long aae042) {
        this.aae042 = aae042;
    }
}
