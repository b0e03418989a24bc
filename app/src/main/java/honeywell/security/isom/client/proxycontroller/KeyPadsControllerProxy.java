/*
 * Gives typed access to the keypad endpoints under ISOM/DeviceMgmt/KeyPads through
 * BaseControllerProxy's request helpers. The delete and modify calls target one keypad by putting
 * its id into "{0}/config". The list and capability queries read fixed paths into freshly built,
 * empty model objects. Every method hands the path, headers and filters to one helper and returns
 * its status unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeyPadsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfigList;
import proxy.honeywell.security.isom.keypads.KeyPadEvents;
import proxy.honeywell.security.isom.keypads.KeyPadOperations;
import proxy.honeywell.security.isom.keypads.KeyPadSupportedRelations;

public class KeyPadsControllerProxy extends BaseControllerProxy implements
		IKeyPadsControllerProxy {

	/**
	 * All three arguments are forwarded as given, and every request below uses them.
	 */
	public KeyPadsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol protocol, DataFormat format) {
		super(nodeConnectionParameters, protocol, format);
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeypad(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			// With Id "2" the DELETE goes to "ISOM/DeviceMgmt/KeyPads/2/config"; the id string is
			// inserted verbatim.
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/{0}/config", Id), headers, filters);
		} catch (Exception ex) {
			// The same exception object is rethrown, so no status is returned when the helper
			// fails.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyPadConfigList> getkeypadlist(
			IIsomHeaders headers, IIsomFilters filters) {
		// The empty KeyPadConfigList passed to the GET helper fixes the body type of the result; a
		// new one is made on each call.
		KeyPadConfigList entity = new KeyPadConfigList();
		try {
			// The template has no {0}, so the empty-string argument changes nothing.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/config", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyPadEvents> getkeypadssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyPadEvents entity = new KeyPadEvents();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/supportedEvents", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyPadOperations> getkeypadssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyPadOperations entity = new KeyPadOperations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/supportedOperations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeyPadSupportedRelations> getkeypadssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeyPadSupportedRelations entity = new KeyPadSupportedRelations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/supportedRelations", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeypaddetails(
			String Id, KeyPadConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// The PUT body is the caller's KeyPadConfig, sent to the same per-id path that
			// deletekeypad uses.
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeyPads/{0}/config", Id), headers,
					filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}
}
