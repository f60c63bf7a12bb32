/*
 * Declares the two calls of this function: queryF14020307Info takes a single Long key and returns
 * header values plus Ac43ViewDTO rows, and saveF14020307Info sends rows of that same type back
 * with bank account details.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307;

import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params.F14020307QueryInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params.F14020307QueryOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params.F14020307SaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.params.F14020307SaveOutputParams;

public interface F14020307Service{

    public F14020307QueryOutputParams queryF14020307Info(F14020307QueryInputParams inputParam);
    public F14020307SaveOutputParams saveF14020307Info(F14020307SaveInputParams inputParam);

}
