package com.honeywell.maxpronvr.utils;

/**
 * Constants shared by the app's screens.
 */
public final class NVRConstants {

/**
 * Flags defining different operating modes.
 */
public enum StreamingMode {
    /**
     * LIVE and PLAYBACK are the only operating modes.
     */
    LIVE, PLAYBACK
}
}
