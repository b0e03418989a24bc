/*
 * An event type with no fields, built from a map of string keys to string values.
 */
package com.honeywell.maxpronvr.events;

import java.util.Map;

public class UpdateCameraModel {
    public UpdateCameraModel(Map<String, String> requestedParam) {
    }
}
