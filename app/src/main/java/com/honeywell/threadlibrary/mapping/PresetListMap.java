/*
 * Fills a PresetListModel from a camera preset-list reply, copying the status fields and, on a 200
 * reply, the preset list.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.PresetListModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cameras.Preset;
import proxy.honeywell.security.isom.cameras.PresetList;

public class PresetListMap {

    public PresetListModel mapPresetList(IIsomStatus<ResponseStatus, PresetList> response, PresetListModel presetListModel){
        // A null reply leaves the model unchanged and returns it.
        if (null != response) {
            presetListModel.setStatusCode(response.getStatuscode());
            presetListModel.setStatusMessage(response.getStatusCodeReason());
            if(response.getResponseFromClient()!=null){
                presetListModel.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }
            if(response.getStatuscode()==200){
                PresetList my_preset = response.getResponseData();
                ArrayList<Preset> mPreset = my_preset.getpreset();
                // The list is set only when it has entries, so an empty or null list leaves
                // whatever presets the model already held.
                if(mPreset!=null && mPreset.size()>0)
                    presetListModel.setmPreset(mPreset);

            }
        }
        return presetListModel;
    }
}
