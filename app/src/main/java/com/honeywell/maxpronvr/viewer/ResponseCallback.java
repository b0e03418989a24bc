/*
 * Callback contract for loads: one result method each for sites, recorders and cameras, plus an
 * error method that takes an integer error type.
 */
package com.honeywell.maxpronvr.viewer;

import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.SiteListModel;

public interface ResponseCallback {
    void onSiteResponse(SiteListModel list);
    void onRecorderResponse(RecorderListModel recorderListModel);
    void onCameraResponse(CameraListModel cameraListModel);
    void onError(int errorType);

}
