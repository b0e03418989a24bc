/*
 * Routes zoom and directional move values to a ZoomAndMoveListener, picking a horizontal or
 * vertical move from a PtzGestureView direction.
 */
package com.honeywell.maxpronvr.gestures;

import com.honeywell.maxpronvr.gestures.listeners.ZoomAndMoveListener;
import com.honeywell.maxpronvr.view.PtzGestureView;

/**
 * Helpers for dispatching move/zoom events to a listener.
 *
 */

public final class GestureUtils {

    public static void dispatchZoom(ZoomAndMoveListener zoomListener, float scaleFactor) {
        zoomListener.zoom(scaleFactor);
    }

    public static void dispatchDirectionalMove(ZoomAndMoveListener zoomListener, int value, PtzGestureView.Direction direction) {
        if(direction == PtzGestureView.Direction.LEFT ||direction == PtzGestureView.Direction.RIGHT ) {
            zoomListener.moveHorizontally(value);
        } else if(direction == PtzGestureView.Direction.DOWN || direction == PtzGestureView.Direction.UP) {
            // The vertical value is negated, so a value of 5 calls moveVertically(-5); any other
            // direction, or null, dispatches nothing.
            zoomListener.moveVertically(-value);
        }
    }

}
