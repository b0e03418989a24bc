package com.honeywell.maxpronvr.sitetree;

/**
 * Enumerate for view type.
 */
public enum ViewType {
    /**
     * The order of the constants sets their ordinal() values, so reordering them changes those
     * values.
     */
    SITE_VIEW, RECORDER_VIEW, CAMERA_VIEW, EMPTY_VIEW, NONE
}
