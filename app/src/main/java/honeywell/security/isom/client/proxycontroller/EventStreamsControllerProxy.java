/*
 * Maps each event-stream call onto one HTTP request below the ISOM/EventMgmt/EventStreams path,
 * carried out by the inherited execute methods for GET, POST, PUT and DELETE. Each method builds
 * its path with MessageFormat, putting the stream id into {0} where there is one, and passes the
 * caller's headers and filters straight through. Reads create a new empty model and hand it to
 * executeGETMethod; writes hand over the request body, if they have one. The class declares no
 * fields, so it holds no state of its own between calls.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IEventStreamsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventFilter;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventOperations;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventSupportedEvents;
import proxy.honeywell.security.isom.eventstreams.EventSupportedRelations;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;

/**
 * Client proxy for the EventStreams controller: each method sends its request to the ISOM node through
 * BaseControllerProxy.
 */
public class EventStreamsControllerProxy extends BaseControllerProxy implements IEventStreamsControllerProxy
{	
	/**
	 * The proxy holds no fields. Connection parameters, protocol and format are handed to the base
	 * class, which performs every request below.
	 */
	public EventStreamsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}

    /**
     * Sends the operator acknowledgements as the PUT body to {id}/operatorAck; for id "7" the path
     * becomes ISOM/EventMgmt/EventStreams/7/operatorAck.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> acknowledgeeventlist(String eventstreamsId, OperAcknowledgmentList operAcknowledgmentList, IIsomHeaders headers, IIsomFilters filters) {
		// The catch rethrows the same exception, so a failure in the base call reaches the caller
		// unchanged; every method below follows the same shape.
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/operatorAck", eventstreamsId),headers,filters,operAcknowledgmentList);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> addeventfilter(EventFilter eventFilter, IIsomHeaders headers, IIsomFilters filters) {
		try{
			// The pattern has no placeholder, so the empty argument is ignored and the path stays
			// ISOM/EventMgmt/EventStreams/filters.
			return super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/filters", ""),headers,filters,eventFilter);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> addeventstream(EventStreamConfig eventStreamConfig, IIsomHeaders headers, IIsomFilters filters) {
		try{
			// POST to the collection path creates a stream; geteventstreamdetails sends GET to the
			// same path to list them.
			return super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/config", ""),headers,filters,eventStreamConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> deleteeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			// DELETE shares {id}/config with modifyeventstreamdetails; a null eventstreamsId is
			// formatted by MessageFormat as the text null, giving
			// ISOM/EventMgmt/EventStreams/null/config rather than failing here.
			return super.executeDELETEMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/config", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> disableeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			// Disabling is the omitState/omit action and enableeventstream uses omitState/unOmit;
			// both are body-less PUTs through the executePUTMethod overload without an entity.
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/omitState/omit", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> enableeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/omitState/unOmit", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, EventStreamConfigList> geteventstreamdetails(IIsomHeaders headers, IIsomFilters filters){
		// A new, empty list is made on each call and passed to executeGETMethod, so no output
		// object is shared between calls or threads.
		EventStreamConfigList geteventstreamdetailsoutputdata =  new EventStreamConfigList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/config", ""), headers,filters,geteventstreamdetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The three supported* reads differ only in the last path segment and the model type they ask
     * for.
     */
    public IIsomStatus<ResponseStatus, EventSupportedEvents> geteventstreamsupportedevents(IIsomHeaders headers, IIsomFilters filters){
		EventSupportedEvents geteventstreamsupportedeventsoutputdata =  new EventSupportedEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedEvents", ""), headers,filters,geteventstreamsupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, EventOperations> geteventstreamsupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		EventOperations geteventstreamsupportedoperationsoutputdata =  new EventOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedOperations", ""), headers,filters,geteventstreamsupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, EventSupportedRelations> geteventstreamsupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		EventSupportedRelations geteventstreamsupportedrelationsoutputdata =  new EventSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/supportedRelations", ""), headers,filters,geteventstreamsupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Unlike the other methods here, the body comes before eventstreamsId; the two have different
     * types, so swapping them does not compile.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyeventstreamdetails(EventStreamConfig eventStreamConfig, String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/config", eventstreamsId),headers,filters,eventStreamConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Pause, start and stop are separate body-less PUT actions on the stream, sent in whatever
     * order the caller makes them, with no check here of the stream's current state.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> pauseeventpush(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/pause", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Pulling reads {id}/data with GET; pusheventdata sends to the same path with POST, so the
     * HTTP method alone tells the two apart.
     */
    public IIsomStatus<ResponseStatus, EventMessageList> pulleventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters){
		EventMessageList pulleventdataoutputdata =  new EventMessageList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/data", eventstreamsId), headers,filters,pulleventdataoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, ResponseStatus> pusheventdata(String eventstreamsId, EventMessageList eventMessageList, IIsomHeaders headers, IIsomFilters filters) {
		try{
			// The whole EventMessageList goes out as one POST body.
			return super.executePOSTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/data", eventstreamsId),headers,filters,eventMessageList);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> startpushingeventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/start", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> stoppushingeventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/EventMgmt/EventStreams/{0}/stop", eventstreamsId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
