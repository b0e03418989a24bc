/*
 * Events a player view reports to its owner, including a retry request when the error view has no
 * URL to reload.
 */
package com.honeywell.maxpronvr.videoplayer;

public interface VideoPlayerCallbackInterface {
    public void onReady();

    public void onPause();

    public void onEnded();

    void onError();

    public void onRetry();
}
