package com.honeywell.maxpronvr.alarm;

/**
 * Callback for the start and end of a touch on a view.
 */

public interface ViewTouchListener {

    /**
     * Called when a touch on the view begins.
     */
    public void onTouchStart();

    /**
     * Called when that touch ends.
     */
    public void onTouchEnd();
}
