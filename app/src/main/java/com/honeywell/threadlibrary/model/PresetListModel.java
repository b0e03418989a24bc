package com.honeywell.threadlibrary.model;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.Preset;

/**
 * Preset response. mPreset stays null until setmPreset is called.
 */
public class PresetListModel extends ResponseModel {

    public ArrayList<Preset> mPreset;

    public ArrayList<Preset> getmPreset() {
        return mPreset;
    }

    public void setmPreset(ArrayList<Preset> mPreset) {
        this.mPreset = mPreset;
    }
}
