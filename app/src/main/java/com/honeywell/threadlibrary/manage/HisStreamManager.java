/*
 * Serializes live and playback stream starts and stops per camera, so that at most one request per
 * camera is in flight and later calls only change the wanted end state. Each start or stop looks
 * up the camera's StreamQueue in streamQueues. When there is none, it creates one and sends the
 * request through Executor with this object as the listener; otherwise it only overwrites the
 * pending action. onResponse compares each reply with that pending action: it sends the next
 * request when they differ, and hands the reply to the caller and drops the entry when they match.
 * Every entry point is synchronized on the instance, so changes of intent and reply handling never
 * interleave.
 */
package com.honeywell.threadlibrary.manage;

import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class HisStreamManager implements IResponseFromISOM {

    public static HisStreamManager instance;
    /**
     * Keyed by camera ID. An entry lives from the first request until the reply that matches its
     * action, and its presence is what keeps a second request for the same camera from being sent.
     */
    public static Map<String, StreamQueue> streamQueues;

    public static synchronized HisStreamManager getInstance() {
        if(instance == null){
            instance = new HisStreamManager();
            // The map is created only together with the first instance, so getInstance must run
            // before streamQueues is used.
            streamQueues = Collections.synchronizedMap(new HashMap<String, StreamQueue>());
        }

        return instance;
    }

    //Orchestrating the multiple start/stops coming from different or same requests
    public synchronized void startLive(String requestName, DataFilter filter, IResponseFromISOM
            responseFromISM,
                          CredentialModel credential,
                          IIsomHeaders reqHeader, Object reqInputModel, String extras) {


        // The cast requires reqInputModel to be a StreamingModel. A model without a camera ID is
        // ignored, and no callback ever fires for it.
        StreamingModel streamingModel = (StreamingModel)reqInputModel;

        if(streamingModel.mCameraID == null){
            return;
        }

        StreamQueue streamQueue = streamQueues.get(streamingModel.mCameraID);

        if(streamQueue == null){
            streamQueue = new StreamQueue(streamingModel.mCameraID, requestName, responseFromISM, "start", streamingModel, null);
            streamQueues.put(streamingModel.mCameraID, streamQueue);
            Executor.getInstance().sendRequest("hislive", null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), reqInputModel, extras);
        } else {
            // A request for this camera is already in flight, so nothing is sent. The newest
            // caller, action and model replace the earlier ones, and only this last intent is
            // acted on when the in-flight reply reaches onResponse.
            streamQueue.callback = responseFromISM;
            streamQueue.action = "start";
            streamQueue.startModel = streamingModel;
            streamQueues.put(streamingModel.mCameraID, streamQueue);
        }

    }

    //Orchestrating the multiple start/stops coming from different or same requests
    public synchronized void stopStream(String requestName, DataFilter filter, IResponseFromISOM
            responseFromISM,
                                        CredentialModel credential,
                                        IIsomHeaders reqHeader, Object reqInputModel, String extras) {


        CommonResponseModel commonResponseModel = (CommonResponseModel) reqInputModel;

        if(commonResponseModel.mCameraID == null){
            return;
        }

        StreamQueue streamQueue = streamQueues.get(commonResponseModel.mCameraID);

        if(streamQueue == null){
            streamQueue = new StreamQueue(commonResponseModel.mCameraID, requestName, responseFromISM, "stop", null, commonResponseModel);
            // A stop with no entry is stored and sent only when extras, which Executor sets as the
            // request's session token, is non-null; otherwise the caller gets no reply.
            if(extras!=null)
             { streamQueues.put(commonResponseModel.mCameraID, streamQueue);
                Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, reqInputModel, extras);
            }
        } else {
            // Unlike the start paths, this branch keeps the existing callback, so the caller that
            // began the chain receives the final stopstream reply.
            streamQueue.action = "stop";
            streamQueue.stopModel = commonResponseModel;
            streamQueues.put(commonResponseModel.mCameraID, streamQueue);
        }

    }

    //Orchestrating the multiple start/stops coming from different or same requests
    public synchronized void startPlayback(String requestName, DataFilter filter, IResponseFromISOM
            responseFromISM,
                          CredentialModel credential,
                          IIsomHeaders reqHeader, Object reqInputModel, String extras) {


        StreamingModel streamingModel = (StreamingModel)reqInputModel;

        if(streamingModel.mCameraID == null){
            return;
        }

        StreamQueue streamQueue = streamQueues.get(streamingModel.mCameraID);

        if(streamQueue == null){
            // Same pattern as startLive, with "playback" as the action and hisplayback as the
            // request.
            streamQueue = new StreamQueue(streamingModel.mCameraID, requestName, responseFromISM, "playback", streamingModel, null);
            streamQueues.put(streamingModel.mCameraID, streamQueue);
            Executor.getInstance().sendRequest("hisplayback", null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), reqInputModel, extras);
        } else {
            streamQueue.callback = responseFromISM;
            streamQueue.action = "playback";
            streamQueue.startModel = streamingModel;
            streamQueues.put(streamingModel.mCameraID, streamQueue);
        }

    }


    @Override
    public synchronized void onResponse(String requestName, IIsomStatus<?, ?> status, Object model) {
        // Replies are matched to entries by the mCameraID of the returned model, so every reply
        // model must carry the camera ID of its request.
        switch (requestName) {
            case "hislive": {
                StreamingModel startStreamResponseModel = (StreamingModel) model;

                StreamQueue streamQueue = streamQueues.get(startStreamResponseModel.mCameraID);
                if(streamQueue != null) {
                    // Example: startLive for camera A sends hislive, then stopStream for A arrives
                    // before the reply and sets the action to "stop". The hislive reply lands here
                    // and sends stopstream with the new stream's ID as extras. That stopstream
                    // reply finds "stop" still pending and goes to the startLive caller's
                    // callback. A pending playback takes the same stop first, and the stopstream
                    // reply then opens playback.
                    if (streamQueue.action.equalsIgnoreCase("stop")) {
                        Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, streamQueue.stopModel, startStreamResponseModel.getId());
                        streamQueue.currentRequest = "stopstream";
                        streamQueues.put(startStreamResponseModel.mCameraID, streamQueue);
                    } else if(streamQueue.action.equalsIgnoreCase("playback")){
                        Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, streamQueue.stopModel, startStreamResponseModel.getId());
                        streamQueue.currentRequest = "stopstream";
                        streamQueues.put(startStreamResponseModel.mCameraID, streamQueue);
                    } else {
                        // The action is still "start", so the live stream is what the caller
                        // wants. The reply goes to the latest callback and the entry is removed,
                        // which lets the next startLive send a fresh request.
                        streamQueue.callback.onResponse(requestName, status, model);
                        streamQueues.remove(startStreamResponseModel.mCameraID);
                    }
                }

                break;
            }
            case "hisplayback": {
                StreamingModel startStreamResponseModel = (StreamingModel) model;

                StreamQueue streamQueue = streamQueues.get(startStreamResponseModel.mCameraID);

                if(streamQueue != null) {
                    // A pending live start also goes through a stop first; the stopstream reply
                    // then sends hislive with the saved startModel.
                    if (streamQueue.action.equalsIgnoreCase("stop") || streamQueue.action.equalsIgnoreCase("start") ) {
                        Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, streamQueue.stopModel, startStreamResponseModel.getId());
                        streamQueue.currentRequest = "stopstream";
                        streamQueues.put(startStreamResponseModel.mCameraID, streamQueue);
                    } else if(streamQueue.action.equalsIgnoreCase("playback")){
                        // Playback requests for the same camera are told apart by start time. If a
                        // later startPlayback replaced startModel, the stream that just opened is
                        // stopped and, on the stopstream reply, reopened with the newer start
                        // time.
                        if(startStreamResponseModel.getStartTime().equalsIgnoreCase(streamQueue.startModel.getStartTime())) {
                            streamQueue.callback.onResponse(requestName, status, model);
                            streamQueues.remove(startStreamResponseModel.mCameraID);
                        } else{
                            Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, streamQueue.stopModel, startStreamResponseModel.getId());
                            streamQueue.currentRequest = "stopstream";
                            streamQueues.put(startStreamResponseModel.mCameraID, streamQueue);
                        }
                    }
                }

                break;
            }
            case "stopstream": {

                CommonResponseModel commonResponseModel = (CommonResponseModel) model;

                StreamQueue streamQueue = streamQueues.get(commonResponseModel.mCameraID);
                if(streamQueue != null) {
                    // After a stop completes, a start or playback queued in the meantime is sent,
                    // with the camera ID as extras, and currentRequest records which one it was.
                    if (streamQueue.action.equalsIgnoreCase("start")) {
                        Executor.getInstance().sendRequest("hislive", null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), streamQueue.startModel, commonResponseModel.mCameraID);
                        streamQueue.currentRequest = "hislive";
                        streamQueues.put(commonResponseModel.mCameraID, streamQueue);
                    } else if (streamQueue.action.equalsIgnoreCase("playback")){
                        Executor.getInstance().sendRequest("hisplayback", null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), streamQueue.startModel, commonResponseModel.mCameraID);
                        streamQueue.currentRequest = "hisplayback";
                        streamQueues.put(commonResponseModel.mCameraID, streamQueue);
                    } else {
                        // The action is "stop", so the chain ends here: the stored callback gets
                        // the stopstream reply and the entry is removed.
                        streamQueue.callback.onResponse(requestName, status, model);
                        streamQueues.remove(commonResponseModel.mCameraID);
                    }
                }
                break;
            }
        }

    }

}
