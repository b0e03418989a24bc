/*
 * Holds a list of cameras for a camera-list refresh, returned unchanged by getCameras, and writes
 * a debug log line each time an instance is created.
 */
package com.honeywell.maxpronvr.adapter;

import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.threadlibrary.model.CameraModel;

import java.util.List;

public class RefreshCameraListEvent {

    public List<CameraModel> cameras;

    public RefreshCameraListEvent(List<CameraModel> cameras) {
        Logger.getInstance().logDebug(this, "referesh camera list event setting values to " +
                "cameralist");
        this.cameras = cameras;
    }

    public List<CameraModel> getCameras() {
        return cameras;
    }

}
