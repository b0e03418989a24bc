/*
 * Gives read-only access to recorders below ISOM/DeviceMgmt/Recorders: one recorder's
 * configuration by id, the full list, and the supported events, operations and relations. Every
 * method issues a GET through the inherited executeGETMethod, handing it a new empty model of the
 * type it returns. No method here creates, changes or deletes a recorder.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IRecordersControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;
import proxy.honeywell.security.isom.recorders.RecorderEvents;
import proxy.honeywell.security.isom.recorders.RecorderOperations;
import proxy.honeywell.security.isom.recorders.RecorderSupportedRelations;

/**
 * Client proxy for the Recorders controller: each method sends its request to the ISOM node through
 * BaseControllerProxy.
 */
public class RecordersControllerProxy extends BaseControllerProxy implements IRecordersControllerProxy
{	
	/**
	 * The proxy holds no fields. Connection parameters, protocol and format are handed to the base
	 * class, which performs every request below.
	 */
	public RecordersControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}

    /**
     * recorderId is put into {0}, so for "3" the path is ISOM/DeviceMgmt/Recorders/3/config; a
     * null id is formatted as the text null.
     */
    public IIsomStatus<ResponseStatus, RecorderConfig> getrecorderdetails(String recorderId, IIsomHeaders headers, IIsomFilters filters){
		// The model is created per call, so nothing is shared between calls.
		RecorderConfig getrecorderdetailsoutputdata =  new RecorderConfig();
		// The catch rethrows the same exception, so a failed request surfaces to the caller
		// exactly as the base method raised it.
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/{0}/config", recorderId), headers,filters,getrecorderdetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, RecorderConfigList> getrecorderlist(IIsomHeaders headers, IIsomFilters filters){
		RecorderConfigList getrecorderlistoutputdata =  new RecorderConfigList();
		try{
			// The pattern has no placeholder, so the empty argument has no effect and the list is
			// read from the collection path.
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/config", ""), headers,filters,getrecorderlistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, RecorderEvents> getrecorderssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		RecorderEvents getrecorderssupportedeventsoutputdata =  new RecorderEvents();
		try{
			// The supported* reads differ only in the last path segment and the model type;
			// another such read would follow the same shape.
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedEvents", ""), headers,filters,getrecorderssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, RecorderOperations> getrecorderssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		RecorderOperations getrecorderssupportedoperationsoutputdata =  new RecorderOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedOperations", ""), headers,filters,getrecorderssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, RecorderSupportedRelations> getrecorderssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		RecorderSupportedRelations getrecorderssupportedrelationsoutputdata =  new RecorderSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Recorders/supportedRelations", ""), headers,filters,getrecorderssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

	
}
