package com.honeywell.maxpronvr.events;

/**
 * Interface for button delete listener
 */
public interface DeleteButtonListener {
    /**
     * Takes no arguments, so the implementer must itself know which item to delete.
     */
    void onDelete();
}
