/*
 * Holds an integer acknowledgement result in a mutable public field, which is zero until assigned.
 */
package com.honeywell.maxpronvr.events;

public class AlarmAckAPIEvent {

    public int ackResult;
}
