package com.honeywell.threadlibrary.model;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.Preset;

/**
 * Preset response. mPreset starts empty, and stays so when the camera has no presets.
 */
public class PresetListModel extends ResponseModel {

    public ArrayList<Preset> mPreset = new ArrayList<>();

    public ArrayList<Preset> getmPreset() {
        return mPreset;
    }

    public void setmPreset(ArrayList<Preset> mPreset) {
        this.mPreset = mPreset;
    }
}
