package com.honeywell.maxpronvr.gestures.listeners;

/**
 * Interface to communicate zooms and moves.
 *
 */

public interface ZoomAndMoveListener {

    void zoom(float value);
    void moveHorizontally(int value);
    /**
     * When sent by GestureUtils, vertical values arrive with their sign inverted.
     */
    void moveVertically(int value);

}
