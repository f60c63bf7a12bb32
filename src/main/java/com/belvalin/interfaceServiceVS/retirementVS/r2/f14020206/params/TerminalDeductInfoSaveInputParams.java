/*
 * Request bean for saveTerminalDeductInfo in F14020206ServiceVS. It bundles person, region and
 * terminal treatment keys, several 0/1 flag strings, two month values and two detail lists. The
 * RetroDeductDTO list uses the type from the r3 f14020301 package, the same type
 * RetireDeathCalcOutputParams returns, so calculated deduction rows can be passed straight into
 * this request. The DeductDetailDTO list uses the type from f14020204. No field is validated here,
 * so every check has to happen in whatever reads the bean.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractParamers;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.params.DeductDetailDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetroDeductDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 保存待遇终结扣款信息输入参数
 */
public class TerminalDeductInfoSaveInputParams extends AbstractParamers{
    private Long aac001;
    private String aae140;
    private String aaa027;
    private Long aaz257; //终止待遇ID
    /**
     * This flag and the ones below are Strings, not booleans: null, empty or any value other than
     * "0" or "1" is stored as given, so the reader must decide how to treat such values.
     */
    private String ldclbkfFlag; //离退休时超上年度平均工资补款标志 0：否  1：是
    /**
     * zhMonth and jhAae041 are plain Longs; this class enforces no format and no order between
     * them.
     */
    private Long zhMonth; //精算月份
    private Long jhAae041; //结算到年月
    private String yqdkkxy; //是否协议扣款：0否；1是
    private String aaa171; //欠款扣款合意 0：否  1：是
    private String aaa121; //账户余额合意 0：否  1：是
    /**
     * Free text kept next to yqdkkxy; nothing here requires it to be filled when yqdkkxy is "1".
     */
    private String aae161; //协议扣款说明
    /**
     * Both lists start empty, so a request without detail rows can be read without null checks.
     * The setters replace a list wholesale and accept null.
     */
    private List<RetroDeductDTO> retroDeductList = new ArrayList<RetroDeductDTO>(); //精算扣款明细
    private List<DeductDetailDTO> deductDetailList = new ArrayList<DeductDetailDTO>(); //_保存至终结扣款_表数据

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAaz257() {
        return aaz257;
    }

    public void setAaz257(Long aaz257) {
        this.aaz257 = aaz257;
    }

    public String getLdclbkfFlag() {
        return ldclbkfFlag;
    }

    public void setLdclbkfFlag(String ldclbkfFlag) {
        this.ldclbkfFlag = ldclbkfFlag;
    }

    public Long getZhMonth() {
        return zhMonth;
    }

    public void setZhMonth(Long zhMonth) {
        this.zhMonth = zhMonth;
    }

    public Long getJhAae041() {
        return jhAae041;
    }

    public void setJhAae041(Long jhAae041) {
        this.jhAae041 = jhAae041;
    }

    public String getYqdkkxy() {
        return yqdkkxy;
    }

    public void setYqdkkxy(String yqdkkxy) {
        this.yqdkkxy = yqdkkxy;
    }

    public String getAaa171() {
        return aaa171;
    }

    public void setAaa171(String aaa171) {
        this.aaa171 = aaa171;
    }

    public String getAaa121() {
        return aaa121;
    }

    public void setAaa121(String aaa121) {
        this.aaa121 = aaa121;
    }

    public String getAae161() {
        return aae161;
    }

    public void setAae161(String aae161) {
        this.aae161 = aae161;
    }

    public List<RetroDeductDTO> getRetroDeductList() {
        return retroDeductList;
    }

    public void setRetroDeductList(List<RetroDeductDTO> retroDeductList) {
        this.retroDeductList = retroDeductList;
    }

    public List<DeductDetailDTO> getDeductDetailList() {
        return deductDetailList;
    }

    public void setDeductDetailList(List<DeductDetailDTO> deductDetailList) {
        this.deductDetailList = deductDetailList;
    }
}
