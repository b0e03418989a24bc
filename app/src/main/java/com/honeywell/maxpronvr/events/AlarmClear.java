/*
 * Carries one EventModel in a final public field that the constructor sets once and nothing
 * afterwards reassigns.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.threadlibrary.model.EventModel;

/**
 * AlarmClear Event
 */
@SuppressWarnings({"CanBeFinal", "unused"})
public class AlarmClear {
    public final EventModel eventModel;

    public AlarmClear(EventModel eventModel) {
        this.eventModel = eventModel;
    }
}
