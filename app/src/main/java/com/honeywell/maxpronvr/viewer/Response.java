package com.honeywell.maxpronvr.viewer;

/**
 * Response handler whose callbacks do nothing by default.
 */
public class Response {

    /**
     * Success handler.
     */
    public void onSuccess(Object object) {
    }

    /**
     * Failure handler.
     */
    public void onError(Object object) {
    }
}
