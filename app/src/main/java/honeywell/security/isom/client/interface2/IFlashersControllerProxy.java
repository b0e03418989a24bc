/*
 * Declares flasher calls. Two per-identifier commands report ResponseStatus, and three capability
 * queries take no identifier. Every method ends with IIsomHeaders and IIsomFilters parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.flashers.FlasherEvents;
import proxy.honeywell.security.isom.flashers.FlasherOperations;
import proxy.honeywell.security.isom.flashers.FlasherSupportedRelations;

public interface IFlashersControllerProxy {

	/**
	 * flasherreleasestatenormal and flasherreleasestaterelease differ only in name. Each takes
	 * only flashersId and reports only ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> flasherreleasestatenormal(String flashersId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> flasherreleasestaterelease(String flashersId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FlasherEvents> getflasherssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FlasherOperations> getflasherssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FlasherSupportedRelations> getflasherssupportedrelations(IIsomHeaders headers, IIsomFilters filters);
}
