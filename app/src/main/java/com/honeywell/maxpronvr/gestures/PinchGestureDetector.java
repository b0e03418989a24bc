/*
 * Reports inward pinches: each scale event's factor is checked, and only a clear shrink notifies
 * the PinchGestureListener while growing pinches are ignored.
 */
package com.honeywell.maxpronvr.gestures;

import android.view.ScaleGestureDetector;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.gestures.listeners.PinchGestureListener;
import com.honeywell.maxpronvr.logger.Logger;

public class PinchGestureDetector extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public PinchGestureListener listener;

    public PinchGestureDetector(PinchGestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaledValue = detector.getScaleFactor();
        Logger.getInstance().logDebug(MaxproNVRApp.getApp(), "Scalefactor:" + scaledValue);
        // For example, a factor of 0.90 calls onPinchZoomOut, while 0.98 or 1.10 do nothing;
        // returning true makes the next factor relative to this event.
        if (scaledValue < 0.96F) {
            listener.onPinchZoomOut();
        }

        return true;
    }

}
