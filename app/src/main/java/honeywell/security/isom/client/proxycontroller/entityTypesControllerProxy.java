/*
 * Reads entity-type metadata from ISOM management. Each method puts one fixed segment into
 * "ISOM/IsomMgmt/entityTypes/{0}", creates an empty response object of the matching type, passes
 * both to the inherited executeGETMethod and returns its typed status. Only GET is used, and the
 * class holds no state beyond what the base constructor stores.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IentityTypesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

public class entityTypesControllerProxy extends BaseControllerProxy implements
		IentityTypesControllerProxy {
	/**
	 * Only forwards the connection parameters, protocol and format to the base class.
	 */
	public entityTypesControllerProxy(
			IIsomNodeConnectionParameters isomConnectionParameters,
			TransportProtocol protocolType, DataFormat dataFormat) {
		super(isomConnectionParameters, protocolType, dataFormat);
	}

	/**
	 * The path becomes "ISOM/IsomMgmt/entityTypes/supportedEvents"; any exception from the GET
	 * helper is rethrown unchanged.
	 */
	public IIsomStatus<ResponseStatus, SupportedEvents> getisomssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedEvents response = new SupportedEvents();
		String url = MessageFormat.format("ISOM/IsomMgmt/entityTypes/{0}",
				"supportedEvents");
		try {
			return super.executeGETMethod(url, headers, filters, response);
		} catch (Exception e) {
			throw e;
		}
	}

	public IIsomStatus<ResponseStatus, SupportedOperations> getisomssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedOperations response = new SupportedOperations();
		String url = MessageFormat.format("ISOM/IsomMgmt/entityTypes/{0}",
				"supportedOperations");
		try {
			return super.executeGETMethod(url, headers, filters, response);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Differs from the other two supported* getters only in its segment and response type.
	 */
	public IIsomStatus<ResponseStatus, SupportedRelations> getisomssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		SupportedRelations response = new SupportedRelations();
		String url = MessageFormat.format("ISOM/IsomMgmt/entityTypes/{0}",
				"supportedRelations");
		try {
			return super.executeGETMethod(url, headers, filters, response);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * A GET on "ISOM/IsomMgmt/entityTypes/modified". The result is an EntityTypes, the same type
	 * that supportedentitytypes returns for the sibling supportedEntityTypes path.
	 */
	public IIsomStatus<ResponseStatus, EntityTypes> modifiedentitytypes(
			IIsomHeaders headers, IIsomFilters filters) {
		EntityTypes response = new EntityTypes();
		String url = MessageFormat.format("ISOM/IsomMgmt/entityTypes/{0}",
				"modified");
		try {
			return super.executeGETMethod(url, headers, filters, response);
		} catch (Exception e) {
			throw e;
		}
	}
}
