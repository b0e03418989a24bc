package com.honeywell.threadlibrary.type;

/**
 * State of a camera as mapped from its ISOM state: omitted, video loss, video format mismatch and
 * recording.
 */
public enum CameraStatus {
    LIVE,
    RECORDING_LIVE,
    OFFLINE,
    VIDEO_NOT_OK,
    VIDEO_OK_MISMATCH,
    VIDEO_NOT_OK_MISMATCH
}
