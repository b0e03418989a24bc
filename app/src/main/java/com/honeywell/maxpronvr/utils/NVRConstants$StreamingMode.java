package com.honeywell.maxpronvr.utils;

/**
 * Flags defining different operating modes.
 */
public enum NVRConstants$StreamingMode {
    /**
     * LIVE and PLAYBACK are the only operating modes.
     */
    LIVE, PLAYBACK
}
