/*
 * Result of the save-and-register call; adds nothing to AbstractResult.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.params;

import com.yinhai.dubbo.common.AbstractResult;

public class SaveAndRegOutputParams extends AbstractResult {

}
