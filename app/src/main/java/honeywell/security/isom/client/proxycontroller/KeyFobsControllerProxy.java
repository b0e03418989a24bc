/*
 * Maps the key-fob endpoints under ISOM/DeviceMgmt/KeyFobs onto the generic request helpers of
 * BaseControllerProxy. Per-fob calls put the caller's id into the {0} slot of "{0}/config" and use
 * DELETE, GET or PUT on that one path. List and capability calls (config, supportedEvents,
 * supportedOperations, supportedRelations) use fixed paths. Each GET passes a newly built, empty
 * model of its result type. Every method returns the helper's IIsomStatus or lets the helper's
 * exception propagate.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeyFobsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfigList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEvents;
import proxy.honeywell.security.isom.keyfobs.KeyFobOperations;
import proxy.honeywell.security.isom.keyfobs.KeyFobSupportedRelations;

public class KeyFobsControllerProxy extends BaseControllerProxy implements
		IKeyFobsControllerProxy {

	/**
	 * The settings pass straight to the base class; this class keeps no fields of its own.
	 */
	public KeyFobsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol protocol, DataFormat format) {
		super(nodeConnectionParameters, protocol, format);
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeyfob(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Id "12" yields "ISOM/DeviceMgmt/KeyFobs/12/config"; a null id becomes the text
			// "null" in the path.
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/{0}/config", Id), headers, filters);
		} catch (Exception ex) {
			// Rethrows the caught exception as is, so callers handle the base helper's failures
			// directly.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyFobConfig> getkeyfobdetails(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		// A fresh KeyFobConfig is handed to the GET helper; its type matches the body type of the
		// returned status.
		KeyFobConfig entity = new KeyFobConfig();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/{0}/config", Id), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyFobConfigList> getkeyfoblist(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyFobConfigList entity = new KeyFobConfigList();
		try {
			// The "" argument has no placeholder to fill, so MessageFormat returns the collection
			// path unchanged.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/config", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyFobEvents> getkeyfobssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyFobEvents entity = new KeyFobEvents();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/supportedEvents", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyFobOperations> getkeyfobssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyFobOperations entity = new KeyFobOperations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/supportedOperations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyFobSupportedRelations> getkeyfobssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyFobSupportedRelations entity = new KeyFobSupportedRelations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/supportedRelations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeyfobdetails(
			String Id, KeyFobConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Sends the caller's KeyFobConfig as the PUT body to the same per-id path used by the
			// detail GET and the DELETE.
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyFobs/{0}/config", Id), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}
}
