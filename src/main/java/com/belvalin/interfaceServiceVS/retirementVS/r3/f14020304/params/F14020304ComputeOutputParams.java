/*
 * Result of the compute call: the AbstractResult status plus a list of Ac0cSaveDTO rows.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.params;

import com.belvalin.interfaceServiceVS.commonParams.AbstractResult;
import com.belvalin.wssip.bc.generalbenefitmgmt.benefitauthmgr.model.dto.Ac0cSaveDTO;

import java.util.ArrayList;
import java.util.List;

public class F14020304ComputeOutputParams extends AbstractResult {
    /**
     * Starts as an empty ArrayList, so a result with no rows returns an empty list, not null; the
     * setter can still store null.
     */
    private List<Ac0cSaveDTO> detailResults = new ArrayList<>();

    public List<Ac0cSaveDTO> getDetailResults() {
        return detailResults;
    }

    public void setDetailResults(List<Ac0cSaveDTO> detailResults) {
        this.detailResults = detailResults;
    }
}
