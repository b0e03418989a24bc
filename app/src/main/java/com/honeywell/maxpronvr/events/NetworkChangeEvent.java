/*
 * Carries an integer network state, set by the constructor and read through a getter; the class
 * gives its values no meaning itself.
 */
package com.honeywell.maxpronvr.events;

/**
 * Network Change Event
 */
public class NetworkChangeEvent {
    public int networkState;

    /**
     * Constructor
     *
     * @param networkState NetworkState
     */
    public NetworkChangeEvent(int networkState) {
        this.networkState = networkState;
    }

    public int getNetworkState() {
        return networkState;
    }

}
