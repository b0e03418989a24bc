/*
 * Wraps a list of CameraModel objects in a public field with a getter, keeping the reference the
 * constructor receives.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.threadlibrary.model.CameraModel;

import java.util.List;

public class SendFavoriteData {
    public List<CameraModel> cameras;

    public SendFavoriteData(List<CameraModel> cms) {
        this.cameras = cms;
    }

    public List<CameraModel> getCameras() {
        return cameras;
    }
}
