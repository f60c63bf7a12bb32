package com.belvalin.wssip.bc.balancemgmt.payplanmgr.model.dto;

import com.belvalin.wssip.bc.balancemgmt.payplanmgr.model.BaseAc82;

/**
 * Pay record built by the f14020306 compute; it carries the columns BaseAc82 maps.
 */
public class Ac82SaveDTO extends BaseAc82 {
	/**
	 * Declared so the serialized identity does not shift whenever BaseAc82 or this class changes
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
}
