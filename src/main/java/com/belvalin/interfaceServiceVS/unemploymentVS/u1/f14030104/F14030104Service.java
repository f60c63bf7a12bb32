/*
 * Declares a service contract with three operations. Each operation takes its own parameter type,
 * whose name ends in IP, and returns the matching result type, whose name ends in OP, all imported
 * from the params package. The interface holds no state and fixes no order between the calls; any
 * such rules belong to the implementing class.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104;

import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.PeriodicUnemploymentTreatmentReapprovalIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.PeriodicUnemploymentTreatmentReapprovalOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.QueryPeriodicUnemploymentReapprovalIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.QueryPeriodicUnemploymentReapprovalOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.SavePeriodicUnemploymentReapprovalIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.params.SavePeriodicUnemploymentReapprovalOP;

public interface F14030104Service {
    
    SavePeriodicUnemploymentReapprovalOP savePeriodicUnemploymentReapproval(SavePeriodicUnemploymentReapprovalIP ip);
    
    PeriodicUnemploymentTreatmentReapprovalOP periodicUnemploymentTreatmentReapproval(PeriodicUnemploymentTreatmentReapprovalIP ip);
    
    QueryPeriodicUnemploymentReapprovalOP queryPeriodicUnemploymentReapproval(QueryPeriodicUnemploymentReapprovalIP ip);
}
