/*
 * Turns raw touches on a view into single-tap, double-tap and long-press callbacks. The instance
 * is attached as a View.OnTouchListener: onTouch remembers the touched view and feeds each event
 * to a GestureDetectorCompat. The detector calls back into this class's overrides, which forward
 * the remembered view to the TapListener. The constructor used sets either the TapListener or the
 * player callback, and a double tap also pauses the player when one is set.
 */
package com.honeywell.maxpronvr.gestures;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.videoplayer.VideoPlayerCallbackInterface;

public class GestureTapDetector extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    public TapListener tapListener;
    public GestureDetectorCompat gestureDetector;
    /**
     * Set on every touch and read by the callbacks, so a delayed single-tap or long-press reports
     * the view touched most recently.
     */
    public View touchedView;
    public VideoPlayerCallbackInterface playerCallback;

    public GestureTapDetector(VideoPlayerCallbackInterface playerCallback, Context c) {
        this.playerCallback = playerCallback;
        this.gestureDetector = new GestureDetectorCompat(c, this);
        this.gestureDetector.setOnDoubleTapListener(this);
    }

    public GestureTapDetector(TapListener tapListener, Context c) {
        this.tapListener = tapListener;
        this.gestureDetector = new GestureDetectorCompat(c, this);
        this.gestureDetector.setOnDoubleTapListener(this);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if(tapListener != null) {
            tapListener.onDoubleTap(touchedView);
        }

        if(playerCallback != null) {
            playerCallback.onPause();
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if(tapListener != null) {
            tapListener.onLongPress(touchedView);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if(tapListener != null) {
            tapListener.onSingleTapConfirmed(touchedView);
        }
        return super.onSingleTapConfirmed(e);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        touchedView = view;
        gestureDetector.onTouchEvent(motionEvent);
        // Returning true claims the whole touch sequence, so the detector also receives the move
        // and up events it needs to tell taps apart.
        return true;
    }
}
