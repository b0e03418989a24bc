/*
 * Provides typed calls for key-switch configuration and state under ISOM/DeviceMgmt/KeySwitches,
 * built on BaseControllerProxy's request helpers. Configuration is added by POST to the collection
 * path, listed by GET, and read, replaced or deleted through per-id paths filled in with
 * MessageFormat. State is read either for all switches or for one id. These state calls use the
 * generic DeviceState and DeviceStateList models from the devices package, while the other GETs
 * use key-switch models. Every method forwards the caller's headers and filters and returns the
 * helper's status.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeySwitchesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEvents;
import proxy.honeywell.security.isom.keyswitches.KeySwitchOperations;
import proxy.honeywell.security.isom.keyswitches.KeySwitchSupportedRelations;

public class KeySwitchesControllerProxy extends BaseControllerProxy implements
		IKeySwitchesControllerProxy {

	/**
	 * The settings are forwarded unchanged; the class has no fields, so all connection details
	 * live in the base class.
	 */
	public KeySwitchesControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol protocol, DataFormat format) {
		super(nodeConnectionParameters, protocol, format);
	}

	/**
	 * Creates a key switch by POSTing the entity to the collection path, which carries no id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addkeyswitch(
			KeySwitchConfig entity, IIsomHeaders headers, IIsomFilters filters) {
		try {
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/config", ""), headers,
					filters, entity);
		} catch (Exception ex) {
			// Rethrows the original exception, so the caller receives the base helper's failure as
			// is and no status object.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeyswitch(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Id "4" yields "ISOM/DeviceMgmt/KeySwitches/4/config"; a null id would appear as the
			// text "null".
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/{0}/config", Id), headers,
					filters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, DeviceStateList> getallkeyswitchesstates(
			IIsomHeaders headers, IIsomFilters filters) {
		// The all-switches state query reads into the generic DeviceStateList rather than a
		// key-switch specific type.
		DeviceStateList entity = new DeviceStateList();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/state", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeySwitchConfig> getkeyswitchdetails(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchConfig entity = new KeySwitchConfig();
		try {
			// With Id "5" the path is "ISOM/DeviceMgmt/KeySwitches/5"; modifykeyswitchdetails PUTs
			// to this same path.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/{0}", Id), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, DeviceState> getkeyswitchestate(
			String Id, IIsomHeaders headers, IIsomFilters filters) {
		// A single switch's state comes back as a DeviceState read from "{0}/state", the per-id
		// form of the collection path used by getallkeyswitchesstates.
		DeviceState entity = new DeviceState();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/{0}/state", Id), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeySwitchConfigList> getkeyswitchlist(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchConfigList entity = new KeySwitchConfigList();
		try {
			// No placeholder exists in this template, so the path is the literal collection path
			// that addkeyswitch also POSTs to.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/config", ""), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeySwitchEvents> getkeyswitchssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchEvents entity = new KeySwitchEvents();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/supportedEvents", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeySwitchOperations> getkeyswitchssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchOperations entity = new KeySwitchOperations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/supportedOperations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, KeySwitchSupportedRelations> getkeyswitchssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		KeySwitchSupportedRelations entity = new KeySwitchSupportedRelations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/supportedRelations", ""),
					headers, filters, entity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeyswitchdetails(
			String Id, KeySwitchConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Sends the caller's KeySwitchConfig as the PUT body to the path that
			// getkeyswitchdetails reads.
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/KeySwitches/{0}", Id), headers, filters,
					entity);
		} catch (Exception ex) {
			throw ex;
		}
	}
}
