/*
 * Declares the calls for IP interfaces: add, read one, list, modify and delete configuration, plus
 * three reads of what the node supports. Calls that change data return IIsomStatus typed with
 * ResponseStatus twice, so their type names no model, while reads name the model they return.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfigList;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceEvents;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceOperations;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceSupportedRelations;

/**
 * Service interface of IpInterfacesControllerProxy
 */
public interface IIpInterfacesControllerProxy {
	IIsomStatus<ResponseStatus, ResponseStatus> addipinterface(IpInterfaceConfig entity, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Id names the interface to delete, whereas addipinterface takes no id, only the entity.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> deleteipinterface(String Id, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, IpInterfaceConfig> getipinterfacedetails(String Id, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, IpInterfaceConfigList> getipinterfacelist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, IpInterfaceEvents> getipinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, IpInterfaceOperations> getipinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, IpInterfaceSupportedRelations> getipinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes both the Id of the interface to change and its new entity, in that order.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyipinterfacedetails(String Id, IpInterfaceConfig entity, IIsomHeaders headers, IIsomFilters filters);
}
