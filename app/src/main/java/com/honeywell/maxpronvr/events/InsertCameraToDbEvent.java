package com.honeywell.maxpronvr.events;

/**
 * Event model for inserting cameras into the database
 */
public class InsertCameraToDbEvent {
    /**
     * Boxed Boolean that may be null; unboxing a null result of getInsertCamera throws.
     */
    public Boolean insertCamera;

    public InsertCameraToDbEvent(Boolean insertCamera) {
        this.insertCamera = insertCamera;
    }

    public Boolean getInsertCamera() {
        return insertCamera;
    }
}
