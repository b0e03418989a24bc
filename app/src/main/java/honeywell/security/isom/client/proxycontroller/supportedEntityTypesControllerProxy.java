/*
 * Fetches the supported entity types with a single GET on "ISOM/IsomMgmt/supportedEntityTypes".
 * The path is built by putting the segment into the {0} slot and is passed, with the caller's
 * headers and filters, to the inherited executeGETMethod.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IsupportedEntityTypesControllerProxy;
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

public class supportedEntityTypesControllerProxy extends BaseControllerProxy
		implements IsupportedEntityTypesControllerProxy {
	public supportedEntityTypesControllerProxy(
			IIsomNodeConnectionParameters isomConnectionParameters,
			TransportProtocol protocolType, DataFormat dataFormat) {
		super(isomConnectionParameters, protocolType, dataFormat);
	}

	public IIsomStatus<ResponseStatus, EntityTypes> supportedentitytypes(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh EntityTypes per call fixes the result type. The path sits directly under
		// IsomMgmt, not under entityTypes/ as in entityTypesControllerProxy.
		EntityTypes response = new EntityTypes();
		String url = MessageFormat.format("ISOM/IsomMgmt/{0}",
				"supportedEntityTypes");
		try {
			return super.executeGETMethod(url, headers, filters, response);
		} catch (Exception e) {
			throw e;
		}
	}
}
