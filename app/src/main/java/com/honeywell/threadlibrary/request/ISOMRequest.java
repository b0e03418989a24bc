/*
 * Builds ISOM connection parameters from the caller's credentials and the tag through Executor,
 * then uses a streams proxy over secure HTTP with JSON to either open a live HIS stream or stop a
 * stream for the given entity. The tag chooses the call, and the proxy's status is returned. Any
 * other tag yields null. buildLiveStreamConfig is a static helper that supplies the stream
 * description for the "hislive" case.
 */
package com.honeywell.threadlibrary.request;

import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CredentialModel;

import honeywell.security.isom.client.proxycontroller.StreamsControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomNodeConnectionParameter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.streams.Relations;
import proxy.honeywell.security.isom.streams.RetrievalType;
import proxy.honeywell.security.isom.streams.StreamConfig;
import proxy.honeywell.security.isom.streams.StreamIdentifiers;
import proxy.honeywell.security.isom.streams.StreamProtocol;
import proxy.honeywell.security.isom.streams.StreamRelation;

public class ISOMRequest {

    public IIsomStatus<?, ?> sendStreamRequest(String tag, IIsomHeaders headers, DataFilter filter, CredentialModel credentialModel, Object nodeData, String entityId) {
        IIsomStatus<?, ?> status = null;

        // Build Connection Parameter
        IsomNodeConnectionParameter connectionParameters = Executor.buildConnectionParameter(credentialModel, tag);
        // A null tag throws NullPointerException here, after the connection parameters have
        // already been built; a tag matching neither case leaves status null.
        switch (tag) {
            case "hislive":
                StreamsControllerProxy streamsControllerProxy1 = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                StreamConfig streamConfig1 = buildLiveStreamConfig(entityId);
                status = streamsControllerProxy1.createstream(streamConfig1, headers, filter);
                break;
            case "stopstream":
                StreamsControllerProxy streamsControllerProxy = new StreamsControllerProxy(connectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The stop call sends null headers, unlike the create call above, and names the
                // stream only by entityId.
                status = streamsControllerProxy.stopstream(entityId, null, filter);
                break;
        }
        return status;
    }

    /**
     * Returns a live HIS config whose single relation ties entityId to a camera through
     * StreamRetrievedFromCamera; identifiers are a new StreamIdentifiers with no fields set here.
     */
    public static StreamConfig buildLiveStreamConfig(String entityId) {
        StreamConfig streamConfig = new StreamConfig();
        StreamRelation streamRelation = new StreamRelation();
        streamRelation.setentityID(entityId);
        streamRelation.setname(Relations.StreamRetrievedFromCamera);
        streamConfig.setprotocol(StreamProtocol.HIS);
        streamConfig.setretrievalType(RetrievalType.Live);

        ArrayList<StreamRelation> streamRelationList = new ArrayList<>();
        streamRelationList.add(streamRelation);

        StreamIdentifiers streamIdentifiers = new StreamIdentifiers();
        streamConfig.setrelation(streamRelationList);
        streamConfig.setidentifiers(streamIdentifiers);

        return streamConfig;
    }

}
