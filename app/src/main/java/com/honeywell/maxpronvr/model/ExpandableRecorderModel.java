package com.honeywell.maxpronvr.model;

import com.honeywell.threadlibrary.model.RecorderModel;

/**
 * class ExpandableRecorderModel
 */
public class ExpandableRecorderModel {
    /**
     * The name is stored as given, separate from the recorder model, and nothing here checks
     * either value for null.
     */
    public String recorderName;

    public RecorderModel recorder;

    /**
     * ExpandableRecorderModel Constructor
     *
     * @param recorderName name of the recorder.
     * @param recorder     a model class for NVR Device
     */
    public ExpandableRecorderModel(String recorderName, RecorderModel recorder) {
        this.recorderName = recorderName;
        this.recorder = recorder;
    }

    public RecorderModel getRecorder() {
        return recorder;
    }

    /**
     * @return string value.
     */
    public String getRecorderName() {
        return recorderName;
    }
}
