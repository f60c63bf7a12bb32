/*
 * Service contract for the dependent relatives' pension flow, with three operations that each take
 * their own input bean and return an AbstractResult subclass: a query, a benefit calculation and a
 * save. Nine fields of the query result match the calculation input by name and type, so a caller
 * can seed the calculation from the query.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathCalcInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathCalcOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathQueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathQueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathSaveOutputParams;

/**
 * Description: 供养亲属抚恤金
 */
public interface F14020301ServiceVS {

    RetireDeathQueryOutputParams retireDeathInfoQuery(RetireDeathQueryInputParams inputParams);
    /**
     * The calculation input also needs aae160 from the query input, plus aic301 and bae243, which
     * neither query bean carries.
     */
    RetireDeathCalcOutputParams retireDeathBenefitCalc(RetireDeathCalcInputParams inputParams);
    RetireDeathSaveOutputParams retireDeathInfoSave(RetireDeathSaveInputParams inputParams);

}
