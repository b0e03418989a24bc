/*
 * Turns the raw model that a finished request produces into the object handed back to that
 * request's listener. Executor's deliver creates a new LocalModelMapManager for every reply and
 * calls mapResponse while holding its lock, then passes the result to the listener outside the
 * lock. mapResponse picks a mapper by the exact request name and lets it work on the status and
 * model. It then returns either the model itself or the mapper's result. The class keeps no state,
 * so each call stands alone.
 */
package com.honeywell.threadlibrary.manage;

import com.honeywell.threadlibrary.mapping.AckEventMap;
import com.honeywell.threadlibrary.mapping.CameraListMap;
import com.honeywell.threadlibrary.mapping.CameraStateMap;
import com.honeywell.threadlibrary.mapping.CommonResponseMap;
import com.honeywell.threadlibrary.mapping.EventListMap;
import com.honeywell.threadlibrary.mapping.PTZMap;
import com.honeywell.threadlibrary.mapping.PermissionListMap;
import com.honeywell.threadlibrary.mapping.PresetListMap;
import com.honeywell.threadlibrary.mapping.PresetMap;
import com.honeywell.threadlibrary.mapping.RecorderListMap;
import com.honeywell.threadlibrary.mapping.SiteListMap;
import com.honeywell.threadlibrary.mapping.StreamingMap;
import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraStateModel;
import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.PTZModel;
import com.honeywell.threadlibrary.model.PermissionListModel;
import com.honeywell.threadlibrary.model.PresetListModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.model.StreamingModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.cameras.Preset;

/**
 * Holds no fields. deliver makes a new instance for every reply and drops it after one call.
 */
public class LocalModelMapManager {

    /**
     * Turns a raw response into the object handed to callers. Each case casts model to the type
     * that request produces, so a mismatched name and model throws ClassCastException.
     */
    public Object mapResponse(String requestName, IIsomStatus<?, ?> status, Object model) {

        // Stays null only when no case matches, because every named case assigns it before its
        // break.
        Object response = null;

        // Matching is exact and case-sensitive, unlike cancelRequest, so "CameraList" reaches the
        // default and yields null. A null requestName throws NullPointerException here, before any
        // mapper runs.
        switch (requestName) {
            case "getpreset":
                PresetListMap presetListMap = new PresetListMap();
                // The cast to raw IIsomStatus is unchecked and cannot fail; only the model cast
                // can throw.
                presetListMap.mapPresetList((IIsomStatus) status, (PresetListModel) model);
                // The mapper's return value is not used; the same model object it was given is
                // returned.
                response = model;
                break;
            case "sitelist":
                SiteListMap siteListMap = new SiteListMap();
                siteListMap.mapSiteList((IIsomStatus) status, (SiteListModel) model);
                response = model;
                break;
            case "cameralist":
                CameraListMap cameraListMap = new CameraListMap();
                cameraListMap.mapCameraList((IIsomStatus) status, (CameraListModel) model);
                response = model;
                break;
            case "camerastate":
                CameraStateMap cameraStateMap = new CameraStateMap();
                // Unlike most cases, the mapper's return value is the response, not the model
                // passed in.
                response = cameraStateMap.mapCameraState((IIsomStatus) status, (CameraStateModel) model);
                break;
            // Stacked labels fall through to one body, so another stream name only needs one more
            // case line here.
            case "rtsplive":
            case "rtspplayback":
            case "hislive":
            case "hisplayback":
            case "hlslive":
            case "hlsplayback":
                // All six stream request names share one mapping and return the StreamingModel
                // itself.
                StreamingMap streamingMap = new StreamingMap();
                streamingMap.mapStreaming((IIsomStatus) status, (StreamingModel) model);
                response = model;
                break;
            case "permission":
                PermissionListMap permissionListMap = new PermissionListMap();
                // The mapper's return value is used here, as for camerastate.
                response = permissionListMap.mapPermissionList((IIsomStatus) status, (PermissionListModel) model);
                break;
            // callpreset, stopstream and subscribeforevents each build their own
            // CommonResponseMap, and all three expect a CommonResponseModel.
            case "callpreset":
                CommonResponseMap commonResponseMap = new CommonResponseMap();
                commonResponseMap.mapCommonResponse((IIsomStatus) status, (CommonResponseModel) model);
                response = model;
                break;
            case "ptz":
                PTZMap ptzMap = new PTZMap();
                ptzMap.mapPtz((IIsomStatus) status, (PTZModel) model);
                response = model;
                break;
            case "geteventlist":
                EventListMap eventListMap = new EventListMap();
                eventListMap.mapEventList((IIsomStatus) status, (EventListModel) model);
                response = model;
                break;
            case "nvrlist":
                RecorderListMap recorderListMap = new RecorderListMap();
                recorderListMap.mapRecorderList((IIsomStatus) status, (RecorderListModel) model);
                response = model;
                break;
            // setpreset and getpreset differ in model type: a single proxy Preset here against a
            // PresetListModel there. The request name must therefore match what the thread
            // produced.
            case "setpreset":
                PresetMap presetMap = new PresetMap();
                // Takes the proxy Preset type rather than a local model.
                presetMap.mapPreset((IIsomStatus) status, (Preset) model);
                response = model;
                break;
            case "acknowledgealarm":
                AckEventMap ackEventMap = new AckEventMap();
                ackEventMap.mapAckEvent((IIsomStatus) status, (AckEventModel) model);
                response = model;
                break;
            case "stopstream":
                // stopstream responses must be CommonResponseModel, the type HisStreamManager also
                // casts them to.
                CommonResponseMap commonResponseMap1 = new CommonResponseMap();
                commonResponseMap1.mapCommonResponse((IIsomStatus) status, (CommonResponseModel) model);
                response = model;
                break;
            // Same handling as callpreset and stopstream: the listener receives the
            // CommonResponseModel that was passed in.
            case "subscribeforevents":
                CommonResponseMap commonResponseMap2  = new CommonResponseMap();
                commonResponseMap2.mapCommonResponse((IIsomStatus) status, (CommonResponseModel) model);
                response = model;
                break;

            // Callers get null for any other request name.
            default:
                // As the last label, default needs no break.
                response = null;

        }

        // For the cases that return the model, the listener receives the very object the request
        // thread passed to deliverResponse, after the mapper has worked on it.
        return response;

    }
}
