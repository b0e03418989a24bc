/*
 * Declares the read-only calls a client makes for CO sensors: three fetch what the node supports
 * (events, operations, relations), one fetches the state of a single sensor and one fetches the
 * states of several. Every call takes headers and filters and returns an IIsomStatus typed with
 * ResponseStatus and the model it reads.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cosensors.COSensorEvents;
import proxy.honeywell.security.isom.cosensors.COSensorOperations;
import proxy.honeywell.security.isom.cosensors.COSensorState;
import proxy.honeywell.security.isom.cosensors.COSensorStateList;
import proxy.honeywell.security.isom.cosensors.COSensorSupportedRelations;

/**
 * Service interface of COSensorsControllerProxy
 */
public interface ICOSensorsControllerProxy {
	IIsomStatus<ResponseStatus, COSensorEvents> getcosensorssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, COSensorOperations> getcosensorssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, COSensorSupportedRelations> getcosensorssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The only call here that names one sensor; coSensorId selects whose state is read.
	 */
	IIsomStatus<ResponseStatus, COSensorState> getcosensorstate(String coSensorId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, COSensorStateList> getmultiplecosensorstate(IIsomHeaders headers, IIsomFilters filters);
}
