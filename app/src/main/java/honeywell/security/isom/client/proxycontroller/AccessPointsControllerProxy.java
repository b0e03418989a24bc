/*
 * Maps access-point calls onto ISOM REST paths under ISOM/AC/AccessPoints and hands each one to
 * the inherited executeGETMethod or executePUTMethod of BaseControllerProxy. The class keeps no
 * state of its own. Connection parameters, transport protocol and data format go to the base
 * constructor, and every request uses them. Each method builds its path with MessageFormat and
 * passes it on together with the caller's headers and filters. Any exception from the base call is
 * rethrown as is, so the try/catch blocks do not change what callers see.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAccessPointsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APConfigList;
import proxy.honeywell.security.isom.accesspoints.APEvents;
import proxy.honeywell.security.isom.accesspoints.APOperations;
import proxy.honeywell.security.isom.accesspoints.APSupportedRelations;

/**
 * This is the class which provides stubs for the IAccessPointsControllerProxy
 */
public class AccessPointsControllerProxy extends BaseControllerProxy implements IAccessPointsControllerProxy
{	
	public AccessPointsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}
			
    /**
     * Reads one access point's configuration. MessageFormat puts the id into {0}, so "12" gives
     * ISOM/AC/AccessPoints/12/config. Braces or quotes inside the id are inserted literally
     * because only the pattern is parsed. A new, empty APConfig is handed to executeGETMethod, and
     * the method's return type matches that class.
     */
    public IIsomStatus<ResponseStatus, APConfig> getapdetails(String accessPointId, IIsomHeaders headers, IIsomFilters filters){
		APConfig getapdetailsoutputdata =  new APConfig();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/AccessPoints/{0}/config", accessPointId), headers,filters,getapdetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The pattern has no placeholder, so the "" argument is ignored and the path is the literal
     * string, which lists every access point's configuration.
     */
    public IIsomStatus<ResponseStatus, APConfigList> getaplist(IIsomHeaders headers, IIsomFilters filters){
		APConfigList getaplistoutputdata =  new APConfigList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/AccessPoints/config", ""), headers,filters,getaplistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Like the other supported* queries below, it takes no id and differs only in the path suffix
     * and the result class passed to executeGETMethod.
     */
    public IIsomStatus<ResponseStatus, APEvents> getapssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		APEvents getapssupportedeventsoutputdata =  new APEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/AccessPoints/supportedEvents", ""), headers,filters,getapssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, APOperations> getapssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		APOperations getapssupportedoperationsoutputdata =  new APOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/AccessPoints/supportedOperations", ""), headers,filters,getapssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, APSupportedRelations> getapssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		APSupportedRelations getapssupportedrelationsoutputdata =  new APSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/AC/AccessPoints/supportedRelations", ""), headers,filters,getapssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Writes the configuration to the same path that getapdetails reads. The entity goes to the
     * four-argument executePUTMethod overload as the request body.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyapdetails(String accessPointId, APConfig entity, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/AccessPoints/{0}/config", accessPointId),headers,filters,entity);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * The id is named readerId but goes into the AccessPoints/{0} slot. The three-argument
     * executePUTMethod overload sends no entity.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startrangetestforreader(String readerId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/AccessPoints/{0}/tests/range/start", readerId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * This bulk start has no id, so it always targets the fixed releaseState/tests/range/start
     * path and not a per-reader one.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/AccessPoints/releaseState/tests/range/start", ""),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Pairs with startrangetestforreader: the path is the same except that it ends in stop, and
     * again no body is sent.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreader(String readerId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/AccessPoints/{0}/tests/range/stop", readerId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Bulk counterpart of stopreadrangetestforreader. It uses the fixed releaseState path, just as
     * startreadrangetestforreaders does.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/AC/AccessPoints/releaseState/tests/range/stop", ""),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
