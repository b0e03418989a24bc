/*
 * Turns a string tag plus loosely typed nodeData into one ISOM proxy call: permissions, accounts,
 * recorders, cameras, PTZ and presets, event subscription, event pulls and acknowledgements, and
 * starting or stopping streams. dispatchRequest is the single entry point. It picks the proxy and
 * the payload for each tag and returns the proxy's status unchanged. It relies on
 * toAcknowledgmentList to convert selected events, and on three static builders that assemble
 * StreamConfig objects differing only in protocol. Callers must pair each tag with the nodeData
 * type that its case casts to.
 */
package com.honeywell.threadlibrary.request;

import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;
import com.honeywell.threadlibrary.model.PTZModel;
import com.honeywell.threadlibrary.model.StreamingModel;

import honeywell.security.isom.client.proxycontroller.AccountsControllerProxy;
import honeywell.security.isom.client.proxycontroller.CamerasControllerProxy;
import honeywell.security.isom.client.proxycontroller.EventStreamsControllerProxy;
import honeywell.security.isom.client.proxycontroller.PermissionsControllerProxy;
import honeywell.security.isom.client.proxycontroller.RecordersControllerProxy;
import honeywell.security.isom.client.proxycontroller.StreamsControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.PTZSetting;
import proxy.honeywell.security.isom.cameras.Preset;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamSession;
import proxy.honeywell.security.isom.eventstreams.EventStreamSessionProtocols;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgment;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;
import proxy.honeywell.security.isom.streams.PlaybackParamsConfig;
import proxy.honeywell.security.isom.streams.Relations;
import proxy.honeywell.security.isom.streams.RetrievalType;
import proxy.honeywell.security.isom.streams.StreamConfig;
import proxy.honeywell.security.isom.streams.StreamIdentifiers;
import proxy.honeywell.security.isom.streams.StreamProtocol;
import proxy.honeywell.security.isom.streams.StreamRelation;

public class RequestISOM {

    /**
     * Each case creates a new proxy bound to connectionParameters with SECURE_HTTP and JSON, makes
     * one call and returns its status. A tag matching no case returns null. nodeData must be the
     * type the case casts to, namely PTZModel, Preset, AckEventModel or StreamingModel, or a
     * ClassCastException is thrown.
     */
    public IIsomStatus<?, ?> dispatchRequest(String tag, IIsomNodeConnectionParameters connectionParameters, TransportProtocol transportProtocol, DataFormat dataFormat, IIsomHeaders headers, DataFilter filter, Object nodeData, String entityId) {
        IIsomStatus<?, ?> status = null;
        AccountsControllerProxy accountsControllerProxy;
        RecordersControllerProxy recordersControllerProxy;
        CamerasControllerProxy camerasControllerProxy;
        StreamsControllerProxy streamsControllerProxy;
        // Switching on a null tag throws NullPointerException before any proxy is created.
        switch (tag) {
            case "permission":
                PermissionsControllerProxy permissionsControllerProxy1 = new PermissionsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Only this case and camerastate catch exceptions: they print the stack trace and
                // return null, while failures in every other case propagate to the caller.
                try {
                    status = permissionsControllerProxy1.getconfigurationlist(null, filter);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case "sitelist":
                accountsControllerProxy = new AccountsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = accountsControllerProxy.getaccountlist(null, filter);
                break;
            case "nvrlist":
                recordersControllerProxy = new RecordersControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // nvrlist forwards the caller's headers, whereas sitelist and cameralist send null
                // headers.
                status = recordersControllerProxy.getrecorderlist(headers, filter);
                break;
            case "cameralist":
                camerasControllerProxy = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = camerasControllerProxy.getcameraentitylist(null, filter);
                break;
            case "camerastate":
                CamerasControllerProxy camerasControllerProxy1 = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                try {
                    status = camerasControllerProxy1.getallcamerasstates(null, filter);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case "ptz":
                camerasControllerProxy = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Pan, tilt and zoom are copied unchanged from the PTZModel; a null nodeData
                // passes the cast but fails with NullPointerException at getPanValue().
                PTZModel ptzModel = (PTZModel) nodeData;
                PTZSetting ptzSetting = new PTZSetting();
                ptzSetting.setpanValue(ptzModel.getPanValue());
                ptzSetting.settiltValue(ptzModel.getTiltValue());
                ptzSetting.setzoomValue(ptzModel.getZoomValue());
                // Both trailing arguments are null, so neither headers nor filter reach the PTZ
                // call.
                status = camerasControllerProxy.discretptzstart(entityId, ptzSetting, null, null);
                break;
            case "callpreset":
                camerasControllerProxy = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Sends a newly constructed Preset with no fields set by this code.
                status = camerasControllerProxy.callpreset(entityId, new Preset(), null, filter);
                break;
            case "getpreset":
                camerasControllerProxy = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = camerasControllerProxy.getpreset(entityId, headers, filter);
                break;
            case "setpreset":
                camerasControllerProxy = new CamerasControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The Preset is taken from nodeData as is and sent through callpreset, the same
                // proxy method the callpreset case uses.
                Preset preset1 = (Preset) nodeData;
                status = camerasControllerProxy.callpreset(entityId, preset1, null, filter);
                break;
            case "subscribeforevents":
                EventStreamsControllerProxy eventStreamsControllerProxy1 = new EventStreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The subscription config carries only a session whose protocol is
                // SubscriberGetStream; nothing else on EventStreamConfig is set here.
                EventStreamConfig config = new EventStreamConfig();
                EventStreamSession eventStreamSession = new EventStreamSession();
                eventStreamSession.setprotocol(EventStreamSessionProtocols.SubscriberGetStream);
                config.setsession(eventStreamSession);
                status = eventStreamsControllerProxy1.addeventstream(config, null, filter);
                break;
            case "geteventlist":
                EventStreamsControllerProxy eventStreamsControllerProxy2 = new EventStreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = eventStreamsControllerProxy2.pulleventdata(entityId, null, filter);
                break;
            case "acknowledgealarm":
                EventStreamsControllerProxy eventStreamsControllerProxy3 = new EventStreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                AckEventModel ackEventModel = (AckEventModel) nodeData;
                EventListModel eventList = new EventListModel();
                // With isAckAll the whole event list is acknowledged; otherwise exactly one event
                // is. When isCalledFromDetailsFragment is set, that event is the one at index 0;
                // when it is not, it is the one at getPosition(). For example, position 2 selects
                // the third event. An empty list or an out-of-range position throws
                // IndexOutOfBoundsException.
                if (ackEventModel.isAckAll) {
                    eventList.setEventModel(ackEventModel.getEventListModel().getEventModel());
                } else {
                    ArrayList<EventModel> eventModelArrayList = new ArrayList<>();
                    if (ackEventModel.isCalledFromDetailsFragment)
                        eventModelArrayList.add(ackEventModel.getEventListModel().getEventModel().get(0));
                    else
                        eventModelArrayList.add(ackEventModel.getEventListModel().getEventModel().get(ackEventModel.getPosition()));
                    eventList.setEventModel(eventModelArrayList);
                }

                // The selected events are reduced to id and timestamp pairs by
                // toAcknowledgmentList, and both headers and filter are sent as null.
                status = eventStreamsControllerProxy3.acknowledgeeventlist(entityId, toAcknowledgmentList(eventList.getEventModel()), null, null);
                break;
            case "hislive":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Live cases never read the StreamingModel, so a null nodeData is accepted.
                // Playback cases read its start time and therefore need it non-null.
                StreamConfig streamConfig = buildHisStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Live);
                status = streamsControllerProxy.createstream(streamConfig, headers, filter);
                break;
            case "hisplayback":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig1 = buildHisStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Playback);
                status = streamsControllerProxy.createstream(streamConfig1, headers, filter);
                break;
            case "hlsplayback":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig2 = buildHlsStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Playback);
                status = streamsControllerProxy.createstream(streamConfig2, headers, filter);
                break;
            case "rtsplive":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig3 = buildRtspStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Live);
                status = streamsControllerProxy.createstream(streamConfig3, headers, filter);
                break;
            case "rtspplayback":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig4 = buildRtspStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Playback);
                status = streamsControllerProxy.createstream(streamConfig4, headers, filter);
                break;
            case "hlslive":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig5 = buildHlsStreamConfig(entityId, (StreamingModel) nodeData, RetrievalType.Live);
                status = streamsControllerProxy.createstream(streamConfig5, headers, filter);
                break;
            case "stopstream":
                streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Stopping sends null headers and identifies the stream only by entityId.
                status = streamsControllerProxy.stopstream(entityId, null, filter);
                break;
        }
        return status;
    }

    /* Ack Events */
    public final OperAcknowledgmentList toAcknowledgmentList(ArrayList<EventModel> eventList) {
        // Builds one OperAcknowledgment per event, in list order, copying only timeStamp and id.
        // An empty list yields an empty operAck list, and a null list throws NullPointerException.
        OperAcknowledgmentList operAcknowledgmentList = new OperAcknowledgmentList();

        ArrayList<OperAcknowledgment> acknowledgments = new ArrayList<>();
        for (int i = 0; i < eventList.size(); i++) {
            EventModel eventListItem = eventList.get(i);

            OperAcknowledgment operAcknowledgment = new OperAcknowledgment();
            operAcknowledgment.seteventTimeStamp(eventListItem.timeStamp);
            operAcknowledgment.setid(eventListItem.id);
            acknowledgments.add(operAcknowledgment);
        }
        operAcknowledgmentList.setoperAck(acknowledgments);
        return operAcknowledgmentList;
    }


    /* Stream Data */
    public static StreamConfig buildHisStreamConfig(String entityId, StreamingModel streamingModel, RetrievalType retrievalType) {
        // Produces an HIS-protocol config linking entityId to a camera through the
        // StreamRetrievedFromCamera relation.
        StreamConfig streamConfig = new StreamConfig();
        StreamRelation streamRelation = new StreamRelation();
        streamRelation.setentityID(entityId);
        streamRelation.setname(Relations.StreamRetrievedFromCamera);
        streamConfig.setprotocol(StreamProtocol.HIS);
        // Live sets only the retrieval type. Playback also attaches playback params whose start
        // time comes from streamingModel.getStartTime(). Any other RetrievalType leaves both the
        // retrieval type and the playback params unset.
        if (retrievalType == RetrievalType.Live)
            streamConfig.setretrievalType(RetrievalType.Live);
        else if (retrievalType == RetrievalType.Playback) {
            streamConfig.setretrievalType(RetrievalType.Playback);
            PlaybackParamsConfig playbackParamsConfig = new PlaybackParamsConfig();
            playbackParamsConfig.setstartDateTime(streamingModel.getStartTime());
            streamConfig.setplaybackParams(playbackParamsConfig);
        }

        // The relation list always holds exactly this one relation.
        ArrayList<StreamRelation> streamRelationList = new ArrayList<>();
        streamRelationList.add(streamRelation);

        // Identifiers are a fresh StreamIdentifiers with no fields filled in by this method.
        StreamIdentifiers streamIdentifiers = new StreamIdentifiers();
        streamConfig.setrelation(streamRelationList);
        streamConfig.setidentifiers(streamIdentifiers);

        return streamConfig;
    }

    /**
     * Builds the config the same way as buildHisStreamConfig, with protocol HLS instead of HIS.
     */
    public static StreamConfig buildHlsStreamConfig(String entityId, StreamingModel streamingModel, RetrievalType retrievalType) {
        StreamConfig streamConfig = new StreamConfig();
        StreamRelation streamRelation = new StreamRelation();
        streamRelation.setentityID(entityId);
        streamRelation.setname(Relations.StreamRetrievedFromCamera);
        streamConfig.setprotocol(StreamProtocol.HLS);
        // The same branching as the HIS builder applies, so a null streamingModel is safe only for
        // Live.
        if (retrievalType == RetrievalType.Live)
            streamConfig.setretrievalType(RetrievalType.Live);
        else if (retrievalType == RetrievalType.Playback) {
            streamConfig.setretrievalType(RetrievalType.Playback);
            PlaybackParamsConfig playbackParamsConfig = new PlaybackParamsConfig();
            // Only a start time is set on the playback params; this builder sets no other playback
            // field.
            playbackParamsConfig.setstartDateTime(streamingModel.getStartTime());
            streamConfig.setplaybackParams(playbackParamsConfig);
        }


        ArrayList<StreamRelation> streamRelationList = new ArrayList<>();
        streamRelationList.add(streamRelation);

        StreamIdentifiers streamIdentifiers = new StreamIdentifiers();
        // The relation list is attached after the retrieval branch, so its order relative to the
        // playback params does not affect the result.
        streamConfig.setrelation(streamRelationList);
        streamConfig.setidentifiers(streamIdentifiers);

        return streamConfig;
    }

    /**
     * Builds the config the same way as the other two builders, with protocol RTSP_s_TCP; across
     * the three, the protocol is the only difference.
     */
    public static StreamConfig buildRtspStreamConfig(String entityId, StreamingModel streamingModel, RetrievalType retrievalType) {
        StreamConfig streamConfig = new StreamConfig();
        StreamRelation streamRelation = new StreamRelation();
        streamRelation.setentityID(entityId);
        streamRelation.setname(Relations.StreamRetrievedFromCamera);
        streamConfig.setprotocol(StreamProtocol.RTSP_s_TCP);
        // The RetrievalType passed in is written back unchanged for Live or Playback, so callers
        // control live versus recorded retrieval solely through this argument.
        if (retrievalType == RetrievalType.Live)
            streamConfig.setretrievalType(RetrievalType.Live);
        else if (retrievalType == RetrievalType.Playback) {
            streamConfig.setretrievalType(RetrievalType.Playback);
            PlaybackParamsConfig playbackParamsConfig = new PlaybackParamsConfig();
            // getStartTime() is dereferenced only on the Playback path, which is why the
            // rtspplayback case needs a non-null StreamingModel.
            playbackParamsConfig.setstartDateTime(streamingModel.getStartTime());
            streamConfig.setplaybackParams(playbackParamsConfig);
        }


        ArrayList<StreamRelation> streamRelationList = new ArrayList<>();
        streamRelationList.add(streamRelation);

        StreamIdentifiers streamIdentifiers = new StreamIdentifiers();
        // The config always carries one relation and empty identifiers, whichever protocol or
        // retrieval type is chosen.
        streamConfig.setrelation(streamRelationList);
        streamConfig.setidentifiers(streamIdentifiers);

        return streamConfig;
    }

}
