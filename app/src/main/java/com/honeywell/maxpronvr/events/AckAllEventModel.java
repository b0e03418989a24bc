/*
 * Carries a single AckEventModel in a final field that the constructor sets once.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.threadlibrary.model.AckEventModel;

public class AckAllEventModel {

    public final AckEventModel ackEvent;


    public AckAllEventModel(AckEventModel ackEvent) {
        this.ackEvent = ackEvent;
    }
}
