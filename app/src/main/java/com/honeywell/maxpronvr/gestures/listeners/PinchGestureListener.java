/*
 * Callback fired when a pinch shrinks past the detector's threshold.
 */
package com.honeywell.maxpronvr.gestures.listeners;

public interface PinchGestureListener {
    void onPinchZoomOut();
}
