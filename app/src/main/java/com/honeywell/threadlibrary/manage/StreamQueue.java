package com.honeywell.threadlibrary.manage;

import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;

/**
 * State of one camera's stream in HisStreamManager: the request in flight, the latest wanted
 * action ("start", "playback" or "stop") with its model, and the callback that gets the result.
 */
public class StreamQueue {

    public String currentRequest;
    public IResponseFromISOM callback;
    public String action;
    public StreamingModel startModel;
    public CommonResponseModel stopModel;

    public StreamQueue(String cameraId, String currentRequest, IResponseFromISOM callback, String action,
                       StreamingModel startModel, CommonResponseModel stopModel) {
        this.currentRequest = currentRequest;
        this.callback = callback;
        this.action = action;
        this.startModel = startModel;
        // A started stream may have to be stopped before any stop was asked for (a switch between
        // live and playback), so the queue always has a stop model for its camera.
        if (stopModel == null) {
            stopModel = new CommonResponseModel();
            stopModel.mCameraID = cameraId;
        }
        this.stopModel = stopModel;
    }
}
