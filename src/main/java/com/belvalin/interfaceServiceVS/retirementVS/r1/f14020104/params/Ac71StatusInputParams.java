package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import java.io.Serializable;

/**
 * 查询当前用户在养老金核定系统是否已存在核定任务（包括邮寄核定）
 * <p>
 * 权益首次登记
 * <p>
 * 描述：查询当前用户在养老金核定系统是否已存在核定任务（包括邮寄来的）
 * 返回当前核定任务状态，用于前台按钮控制操作
 * <p>
 * 使用接口 14020104
 * <p>
 * Ac71StatusInputParams 已有待核定任务状态查询并显示在首页     接口输入参数
 */
public class Ac71StatusInputParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a Long, so it stays null until a caller sets it; the status query is keyed on this
     * value alone.
     */
    private Long aac001;

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

}
