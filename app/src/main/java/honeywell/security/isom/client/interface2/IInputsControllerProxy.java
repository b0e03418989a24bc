/*
 * Declares the input calls. Each returns an IIsomStatus with ResponseStatus first. Queries yield
 * config, state or capability types, and commands yield ResponseStatus. Inputs are addressed by an
 * inputsId String. Calls without one return all inputs or the input capabilities. Every method
 * ends with IIsomHeaders and IIsomFilters parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.inputs.InputConfig;
import proxy.honeywell.security.isom.inputs.InputConfigList;
import proxy.honeywell.security.isom.inputs.InputEvents;
import proxy.honeywell.security.isom.inputs.InputOperations;
import proxy.honeywell.security.isom.inputs.InputState;
import proxy.honeywell.security.isom.inputs.InputStateList;
import proxy.honeywell.security.isom.inputs.InputSupportedRelations;

public interface IInputsControllerProxy {

	/**
	 * clearreleasesoninput and the other identifier-only commands take the inputsId, then headers
	 * and filters.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> clearreleasesoninput(String inputsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Pairs with getinputstate. This form returns InputStateList for all inputs, while the
	 * per-input form returns one InputState.
	 */
	IIsomStatus<ResponseStatus, InputStateList> getallinputsstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputConfig> getinputdetails(String inputsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputConfigList> getinputlist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputEvents> getinputssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputOperations> getinputssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputSupportedRelations> getinputssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InputState> getinputstate(String inputsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes the identifier first and then InputConfig, the same type getinputdetails returns.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyinputdetails(String inputsId, InputConfig inputConfig, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoreinputtoscheduledstate(String inputsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> setinputtonormalstate(String inputsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Unlike IDevicesControllerProxy.setdevicetoreleasestate, this takes no ReleasePattern.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> setinputtoreleasestate(String inputsId, IIsomHeaders headers, IIsomFilters filters);
}
