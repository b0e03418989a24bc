/*
 * Receives the view on which a single tap, double tap or long press was recognized.
 */
package com.honeywell.maxpronvr.gestures.listeners;

import android.view.View;

public interface TapListener {
    void onSingleTapConfirmed(View view);
    void onDoubleTap(View view);
    void onLongPress(View view);
}
