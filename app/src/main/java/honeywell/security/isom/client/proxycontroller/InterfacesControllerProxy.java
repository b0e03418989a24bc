/*
 * Exposes the device-management operations for interfaces as typed calls over the request helpers
 * inherited from BaseControllerProxy. Each method uses MessageFormat to turn its arguments into a
 * relative ISOM resource path. It passes that path, with the caller's headers and filters, to the
 * matching GET, PUT or DELETE helper and returns the status object that helper yields. The class
 * declares no fields, so the only shared setup is what the constructor passes up, and the calls
 * need no particular order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfigList;
import proxy.honeywell.security.isom.interfaces.InterfaceEvents;
import proxy.honeywell.security.isom.interfaces.InterfaceOperations;
import proxy.honeywell.security.isom.interfaces.InterfaceSupportedRelations;

public class InterfacesControllerProxy extends BaseControllerProxy implements
		IInterfacesControllerProxy {

	/**
	 * Connection parameters, transport protocol and data format go straight to the base class,
	 * whose helpers use them for every request below; nothing is checked here.
	 */
	public InterfacesControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol protocol, DataFormat format) {
		super(nodeConnectionParameters, protocol, format);
	}

	/**
	 * Removes one interface's configuration: with InterfaceId "7" the path becomes
	 * "ISOM/DeviceMgmt/Interfaces/7/config". A null id is formatted by MessageFormat as the text
	 * "null", so a path still forms.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteinterface(
			String InterfaceId, IIsomHeaders headers, IIsomFilters filters) {
		try {
			return super
					.executeDELETEMethod(
							MessageFormat.format(
									"ISOM/DeviceMgmt/Interfaces/{0}/config",
									InterfaceId), headers, filters);
		} catch (Exception ex) {
			// Rethrows the same exception object, so callers see exactly what the base helper
			// threw and get no status object when it fails.
			throw ex;
		}
	}

	/**
	 * Disabling and enabling discovery are PUTs with no body: they use the three-argument
	 * executePUTMethod overload, and the target state is carried only by the path suffix.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> discoverstatedisabled(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			return super
					.executePUTMethod(
							MessageFormat
									.format("ISOM/DeviceMgmt/Interfaces/{0}/discovery/state/disabled",
											Id), headers, filters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> discoverstateenabled(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			return super
					.executePUTMethod(
							MessageFormat
									.format("ISOM/DeviceMgmt/Interfaces/{0}/discovery/state/enabled",
											Id), headers, filters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, InterfaceConfigList> getinterfacelist(
			IIsomHeaders headers, IIsomFilters filters) {
		// The new, empty entity goes to the GET helper as its fourth argument; its class matches
		// the second type parameter of the returned IIsomStatus.
		InterfaceConfigList entity = new InterfaceConfigList();
		try {
			// The template has no {0}, so the empty-string argument is ignored and the path is
			// exactly the literal text.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Interfaces/config", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, InterfaceEvents> getinterfacessupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		InterfaceEvents entity = new InterfaceEvents();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Interfaces/supportedEvents", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, InterfaceOperations> getinterfacessupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		InterfaceOperations entity = new InterfaceOperations();
		try {
			return super.executeGETMethod(MessageFormat
					.format("ISOM/DeviceMgmt/Interfaces/supportedOperations",
							""), headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, InterfaceSupportedRelations> getinterfacessupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		InterfaceSupportedRelations entity = new InterfaceSupportedRelations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Interfaces/supportedRelations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Unlike the discovery calls, this PUT sends the InterfaceConfig as its body, to the same
	 * per-id path that deleteinterface targets.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails(
			String Id, InterfaceConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			return super
					.executePUTMethod(
							MessageFormat.format(
									"ISOM/DeviceMgmt/Interfaces/{0}/config",
									Id), headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}
}
