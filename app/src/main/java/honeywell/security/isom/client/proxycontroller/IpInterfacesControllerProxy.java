/*
 * Wraps the IP-interface endpoints under ISOM/DeviceMgmt/IpInterfaces as typed methods on top of
 * BaseControllerProxy. Creating an entry POSTs an IpInterfaceConfig to the collection path.
 * Reading, replacing and removing one entry all address the per-id path {id}/config, with GET, PUT
 * and DELETE. Read calls build an empty model of the expected type and pass it to executeGETMethod
 * with the path, headers and filters, returning whatever status that helper produces. Each call
 * depends only on its arguments and the base class's connection setup.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IIpInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfigList;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceEvents;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceOperations;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceSupportedRelations;

public class IpInterfacesControllerProxy extends BaseControllerProxy implements
		IIpInterfacesControllerProxy {

	/**
	 * All three settings are forwarded unchanged; every request helper used below relies on the
	 * base class having received them.
	 */
	public IpInterfacesControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol protocol, DataFormat format) {
		super(nodeConnectionParameters, protocol, format);
	}

	/**
	 * Adds an IP interface by POSTing the entity to the collection path; no id is placed in the
	 * URL, so only the body carries the new configuration.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addipinterface(
			IpInterfaceConfig entity, IIsomHeaders headers, IIsomFilters filters) {
		try {
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/config", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			// The original exception is rethrown unchanged, so a failed call yields no status
			// object.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deleteipinterface(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			// With Id "3" the path becomes "ISOM/DeviceMgmt/IpInterfaces/3/config"; MessageFormat
			// inserts the string verbatim and does no URL encoding.
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/{0}/config", Id), headers,
					filters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, IpInterfaceConfig> getipinterfacedetails(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		// The empty IpInterfaceConfig here only supplies the result type for the GET helper; it is
		// built fresh on every call.
		IpInterfaceConfig entity = new IpInterfaceConfig();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/{0}/config", Id), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, IpInterfaceConfigList> getipinterfacelist(
			IIsomHeaders headers, IIsomFilters filters) {
		IpInterfaceConfigList entity = new IpInterfaceConfigList();
		try {
			// There is no {0} to fill, so the path is the literal collection path, the same one
			// addipinterface POSTs to.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/config", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, IpInterfaceEvents> getipinterfacessupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		IpInterfaceEvents entity = new IpInterfaceEvents();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/supportedEvents", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, IpInterfaceOperations> getipinterfacessupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		IpInterfaceOperations entity = new IpInterfaceOperations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/supportedOperations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, IpInterfaceSupportedRelations> getipinterfacessupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		IpInterfaceSupportedRelations entity = new IpInterfaceSupportedRelations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/supportedRelations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifyipinterfacedetails(
			String Id, IpInterfaceConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Replaces one entry's configuration with a PUT whose body is the given entity; the
			// detail GET and the DELETE use this same path.
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/IpInterfaces/{0}/config", Id), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}
}
