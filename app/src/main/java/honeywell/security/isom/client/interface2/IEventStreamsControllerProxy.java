/*
 * Declares the event stream calls. Each returns an IIsomStatus whose first type argument is
 * ResponseStatus. Streams are addressed by an eventstreamsId String. The calls without one add a
 * stream or filter, or query stream configurations and capabilities. Event data moves in both
 * directions through EventMessageList: pulleventdata returns it as payload, while pusheventdata
 * takes it as an argument. Every method ends with IIsomHeaders and IIsomFilters parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventFilter;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventOperations;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfigList;
import proxy.honeywell.security.isom.eventstreams.EventSupportedEvents;
import proxy.honeywell.security.isom.eventstreams.EventSupportedRelations;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;

public interface IEventStreamsControllerProxy {

	/**
	 * Passes a whole OperAcknowledgmentList for the stream named by eventstreamsId. The result
	 * reports only ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> acknowledgeeventlist(String eventstreamsId, OperAcknowledgmentList operAcknowledgmentList, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes no stream identifier, so the signature does not bind the EventFilter to any particular
	 * stream.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> addeventfilter(EventFilter eventFilter, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> addeventstream(EventStreamConfig eventStreamConfig, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deleteeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> disableeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> enableeventstream(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes no identifier and returns EventStreamConfigList, a list of configurations rather than
	 * one stream's details.
	 */
	IIsomStatus<ResponseStatus, EventStreamConfigList> geteventstreamdetails(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventSupportedEvents> geteventstreamsupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventOperations> geteventstreamsupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, EventSupportedRelations> geteventstreamsupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The body comes first and the identifier second here, the reverse of the modify calls in the
	 * other proxies.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyeventstreamdetails(EventStreamConfig eventStreamConfig, String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * pauseeventpush, startpushingeventdata and stoppushingeventdata each take only the stream
	 * identifier and report ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> pauseeventpush(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Among the calls that take a stream identifier, this is the only one whose payload is not
	 * ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, EventMessageList> pulleventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> pusheventdata(String eventstreamsId, EventMessageList eventMessageList, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> startpushingeventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> stoppushingeventdata(String eventstreamsId, IIsomHeaders headers, IIsomFilters filters);
}
