/*
 * Declares two remote operations on a person's pause records: a lookup and a save. The lookup
 * takes the shared CommonTerminalInputParams and returns header fields plus a list of TerminalDTO
 * entries. The save takes its own flat input.
 */
package com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203;

import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.CommonTerminalInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.GetPerTerminalStopInfoOutputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalStopInfoSaveInputDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.params.TerminalStopInfoSaveOutputDTO;

/***
 *
 * 暂停信息查询与保存
 *
 */
public interface F14020203ServiceVS {
	/**
	 * Takes the same input type that F14020204ServiceVS uses for its resume lookup.
	 */
	public GetPerTerminalStopInfoOutputParams getPerTerminalStopInfo(CommonTerminalInputParams params);
	/**
	 * The returned TerminalStopInfoSaveOutputDTO declares no fields, so any outcome comes only
	 * through what it inherits from AbstractResult.
	 */
	public TerminalStopInfoSaveOutputDTO savePerSuspendedInfo(TerminalStopInfoSaveInputDTO params);
}
