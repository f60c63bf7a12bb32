/*
 * Declares no fields, so every instance serializes to the same empty content.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.params;

import java.io.Serializable;

/**
 * Input of queryTransinfo.
 */
public class QueryTransinfoInputParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
