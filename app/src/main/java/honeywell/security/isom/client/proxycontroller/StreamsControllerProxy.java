/*
 * Maps video stream calls onto requests below ISOM/VideoMgmt/Streams through the inherited execute
 * methods. A stream is created by POST to the collection path, replaced by PUT and removed by
 * DELETE on {id}/config, and driven by body-less PUTs to {id}/start, {id}/pause and {id}/stop. The
 * supported* reads GET fixed paths with a fresh model on each call. stream_id is put into {0} by
 * MessageFormat.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IStreamsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.streams.StreamConfig;
import proxy.honeywell.security.isom.streams.StreamEvents;
import proxy.honeywell.security.isom.streams.StreamOperations;
import proxy.honeywell.security.isom.streams.StreamSupportedRelations;

/**
 * Client proxy for the Streams controller: each method sends its request to the ISOM node through
 * BaseControllerProxy.
 */
public class StreamsControllerProxy extends BaseControllerProxy implements IStreamsControllerProxy
{	
	/**
	 * The proxy holds no fields. Connection parameters, protocol and format are handed to the base
	 * class, which performs every request below.
	 */
	public StreamsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}

    /**
     * This class has no list call; the collection path is only POSTed to, with streamConfig as the
     * body.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> createstream(StreamConfig streamConfig, IIsomHeaders headers, IIsomFilters filters) {
		// The catch rethrows the same exception, so a failure in executePOSTMethod reaches the
		// caller unchanged.
		try{
			return super.executePOSTMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/config", ""),headers,filters,streamConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * For stream_id "5" the DELETE goes to ISOM/VideoMgmt/Streams/5/config, the path updatestream
     * PUTs to.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletestream(String stream_id, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executeDELETEMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/{0}/config", stream_id),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, StreamEvents> getstreamssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		// A new StreamEvents is made per call and handed to executeGETMethod, so no output object
		// is shared.
		StreamEvents getstreamssupportedeventsoutputdata =  new StreamEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/supportedEvents", ""), headers,filters,getstreamssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, StreamOperations> getstreamssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		StreamOperations getstreamssupportedoperationsoutputdata =  new StreamOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/supportedOperations", ""), headers,filters,getstreamssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, StreamSupportedRelations> getstreamssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		StreamSupportedRelations getstreamssupportedrelationsoutputdata =  new StreamSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/supportedRelations", ""), headers,filters,getstreamssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Pause, start and stop only name the action in the path and send no body; they go out in
     * whatever order the caller makes them, with no check here of the stream's state.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> pausestream(String stream_id, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/{0}/pause", stream_id),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> startstream(String stream_id, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/{0}/start", stream_id),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    public IIsomStatus<ResponseStatus, ResponseStatus> stopstream(String stream_id, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/{0}/stop", stream_id),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * stream_id comes first, then the replacement config as the PUT body; a null stream_id becomes
     * the text null in the path.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> updatestream(String stream_id, StreamConfig streamConfig, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/VideoMgmt/Streams/{0}/config", stream_id),headers,filters,streamConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
