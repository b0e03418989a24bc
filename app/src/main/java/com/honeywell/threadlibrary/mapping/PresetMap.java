/*
 * Returns the caller's Preset as passed; the reply must be non-null because its status code is
 * read.
 */
package com.honeywell.threadlibrary.mapping;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cameras.Preset;

public class PresetMap {

    public Preset mapPreset(IIsomStatus<ResponseStatus,ResponseStatus> response, Preset presetModel){
        response.getStatuscode();
        return presetModel;
    }

}
