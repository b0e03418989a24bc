/*
 * Maps carbon-monoxide sensor queries onto ISOM REST paths under ISOM/DeviceMgmt/COSensors, all of
 * them through the inherited executeGETMethod, since no method here writes. The base class holds
 * the connection parameters, protocol and format given to the constructor; this class adds no
 * fields. Each method builds its path with MessageFormat, passes the caller's headers and filters,
 * and gives executeGETMethod a new, empty instance of the class its result is typed by.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICOSensorsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cosensors.COSensorEvents;
import proxy.honeywell.security.isom.cosensors.COSensorOperations;
import proxy.honeywell.security.isom.cosensors.COSensorState;
import proxy.honeywell.security.isom.cosensors.COSensorStateList;
import proxy.honeywell.security.isom.cosensors.COSensorSupportedRelations;

/**
 * This is the class which provides stubs for the ICOSensorsControllerProxy
 */
public class COSensorsControllerProxy extends BaseControllerProxy implements ICOSensorsControllerProxy
{	
	public COSensorsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}
			
    /**
     * The pattern has no {0}, so the "" argument is ignored and the request always goes to the
     * fixed supportedEvents path. The two methods that follow differ only in suffix and result
     * class.
     */
    public IIsomStatus<ResponseStatus, COSensorEvents> getcosensorssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		COSensorEvents getcosensorssupportedeventsoutputdata =  new COSensorEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/COSensors/supportedEvents", ""), headers,filters,getcosensorssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, COSensorOperations> getcosensorssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		COSensorOperations getcosensorssupportedoperationsoutputdata =  new COSensorOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/COSensors/supportedOperations", ""), headers,filters,getcosensorssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, COSensorSupportedRelations> getcosensorssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		COSensorSupportedRelations getcosensorssupportedrelationsoutputdata =  new COSensorSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/COSensors/supportedRelations", ""), headers,filters,getcosensorssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The sensor id fills {0}, so "3" gives ISOM/DeviceMgmt/COSensors/3/state. A null id is
     * inserted by MessageFormat as the text null.
     */
    public IIsomStatus<ResponseStatus, COSensorState> getcosensorstate(String coSensorId, IIsomHeaders headers, IIsomFilters filters){
		COSensorState getcosensorstateoutputdata =  new COSensorState();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/COSensors/{0}/state", coSensorId), headers,filters,getcosensorstateoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Without an id, the state path covers all sensors and expects a COSensorStateList, so the
     * caller's filters are the only way to narrow it.
     */
    public IIsomStatus<ResponseStatus, COSensorStateList> getmultiplecosensorstate(IIsomHeaders headers, IIsomFilters filters){
		COSensorStateList getmultiplecosensorstateoutputdata =  new COSensorStateList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/COSensors/state", ""), headers,filters,getmultiplecosensorstateoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

	
}
