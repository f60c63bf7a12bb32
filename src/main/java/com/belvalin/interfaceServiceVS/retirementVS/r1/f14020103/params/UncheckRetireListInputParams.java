/*
 * Has no fields; a serialized instance carries only its class descriptor and UID.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * Input of getUncheckRetireListInfo.
 */
public class UncheckRetireListInputParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
