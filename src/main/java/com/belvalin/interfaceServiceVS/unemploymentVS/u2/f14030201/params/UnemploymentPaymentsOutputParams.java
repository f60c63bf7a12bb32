/*
 * Empty result for saveJc21; it reports only inherited AbstractResult content.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.params;

import com.yinhai.dubbo.common.AbstractResult;

public class UnemploymentPaymentsOutputParams extends AbstractResult {
}
