/*
 * Declares no fields, so every request instance serializes to identical empty content.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.params;

import java.io.Serializable;

/**
 * Input of getAcm4InfoList.
 */
public class F14020216QueryInputParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
