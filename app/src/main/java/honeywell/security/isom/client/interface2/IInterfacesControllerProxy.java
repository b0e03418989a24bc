/*
 * Declares calls on interfaces addressed by an interfacesId String. Each call returns an
 * IIsomStatus with ResponseStatus as the first type argument. Commands report ResponseStatus. The
 * list and capability queries take no identifier and return InterfaceConfigList or a capability
 * type. Every method ends with IIsomHeaders and IIsomFilters parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfigList;
import proxy.honeywell.security.isom.interfaces.InterfaceEvents;
import proxy.honeywell.security.isom.interfaces.InterfaceOperations;
import proxy.honeywell.security.isom.interfaces.InterfaceSupportedRelations;

public interface IInterfacesControllerProxy {

	IIsomStatus<ResponseStatus, ResponseStatus> deleteinterface(String interfacesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * discoverstatedisabled and discoverstateenabled have identical parameters and payloads,
	 * differing only by name.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> discoverstatedisabled(String interfacesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> discoverstateenabled(String interfacesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * No method here returns a single InterfaceConfig. The config that modifyinterfacedetails
	 * changes is therefore read from this list.
	 */
	IIsomStatus<ResponseStatus, InterfaceConfigList> getinterfacelist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InterfaceEvents> getinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InterfaceOperations> getinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, InterfaceSupportedRelations> getinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes the identifier first and then the InterfaceConfig body.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails(String interfacesId, InterfaceConfig interfaceConfig, IIsomHeaders headers, IIsomFilters filters);
}
