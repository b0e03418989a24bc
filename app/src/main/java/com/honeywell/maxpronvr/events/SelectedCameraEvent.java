/*
 * Carries a reference to one CameraView through a public field and a getter; the constructor
 * stores whatever it is given, null included.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.maxpronvr.streaming.CameraView;

/**
 * Selected Camera Event
 */
public class SelectedCameraEvent {
    public CameraView selectedCamera;

    public SelectedCameraEvent(CameraView selectedCamera) {
        this.selectedCamera = selectedCamera;
    }

    public CameraView getSelectedCamera() {
        return selectedCamera;
    }
}
