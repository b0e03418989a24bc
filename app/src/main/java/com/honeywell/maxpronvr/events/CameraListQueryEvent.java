package com.honeywell.maxpronvr.events;

import com.honeywell.threadlibrary.model.CameraModel;

import java.util.List;

/**
 * Camera list Query Event
 */
public class CameraListQueryEvent {
    public List<CameraModel> cameras;
    /**
     * Both references are stored as given. Nothing here ties cameraNames to the cameras list in
     * length or order.
     */
    public String[] cameraNames;

    /**
     * @param cameras list of Camera models
     * @param cameraNames camera names
     */
    public CameraListQueryEvent(List<CameraModel> cameras,String[] cameraNames) {
        this.cameras = cameras;
        this.cameraNames = cameraNames;
    }

    public List<CameraModel> getCameras() {
        return cameras;
    }

    public String[] getCameraNames() {
        return cameraNames;
    }
}
