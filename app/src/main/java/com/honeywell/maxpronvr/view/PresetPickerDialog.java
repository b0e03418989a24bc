package com.honeywell.maxpronvr.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.Toast;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.listeners.PresetPickerDialogResponse;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PresetListModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.Preset;

/**
 * Dialog that fetches the presets of cameraId, lists them by name in a NumberPicker, and on OK
 * sends a set request for the chosen one. Both server replies come back through responseListener.
 */
public class PresetPickerDialog extends Dialog {

    public PresetPickerDialogResponse callback;
    public Activity activity;
    public String cameraId;
    public String[] presetLabels;
    public ArrayList<String> presetNames = null;
    // Presets in the same order as presetNames, so picker value i is orderedPresets.get(i).
    private final ArrayList<Preset> orderedPresets = new ArrayList<>();
    // set while the dialog is in use, cleared when a button is pressed
    public boolean loading = false;

    //class constructor
    public PresetPickerDialog(PresetPickerDialogResponse cb, Activity act, String cn) {
        super(act);
        // Field initialisers run right after super(act), so loading is false here and this block
        // runs on every construction.
        if (!loading) {
            loading = true;
            this.callback = cb;
            this.activity = act;
            this.cameraId = cn;
            // The list must exist before the request goes out, because onGetPresetResult fills it.
            presetNames = new ArrayList<>();

            // create a new preset list request
            requestPresetList();

        }
    }


    /**
     * This method sets up the preset list view.
     *
     *
     * @return void.
     *
     */
    public final void setupView() {
        // requestWindowFeature must be called before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.utils_preset_picker);
        this.setCanceledOnTouchOutside(true);
        // Order matters: setCanceledOnTouchOutside(true) also makes the dialog cancelable, and
        // this call turns that off again, so only OK or Cancel close it.
        this.setCancelable(false);
        final NumberPicker np = this.findViewById(R.id.numberPicker1);
        final Button okbtn = this.findViewById(R.id.ok);
        final Button ccbtn = this.findViewById(R.id.cancel);
        np.setMinValue(0);
        // onGetPresetResult returns before setupView on an empty list, so size is at least 1 here.
        // With 3 presets the range is 0..2.
        np.setMaxValue(presetNames.size() - 1);
        np.setWrapSelectorWheel(true);
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // presetLabels has one entry per presetNames entry, so picker value i is
        // presetNames.get(i).
        np.setDisplayedValues(presetLabels);
        okbtn.setOnClickListener(view -> {
            loading = false;
            final int index = np.getValue();
            // A duplicate name shows twice in the picker, and each entry resolves by position
            // to its own Preset.
            if (index < orderedPresets.size()) {
                setPreset(orderedPresets.get(index));
            }
            dismiss();
        });
        ccbtn.setOnClickListener(view -> {
            loading = false;
            dismiss();
        });
    }

    /*
     * send preset list request
     */
    public final void requestPresetList() {
        Logger.getInstance().logInfo(MaxproNVRApp.getApp(), "REQUEST SENT TO SERVER FOR PRESET LIST ");
        // Uses activity, so the constructor must assign it before calling this method.
        Toast.makeText(activity,activity.getResources().getString(R.string.preset_loading),Toast.LENGTH_SHORT).show();
        PresetListModel presetList = new PresetListModel();
        // The reply arrives in responseListener under "getpreset".
        Executor.getInstance().sendRequest("getpreset", null, responseListener, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), presetList, cameraId);
    }


    /**
     * This method sets the preset.
     *
     * @param preset - Preset data info.
     *
     * @return void.
     *
     */
    public final void setPreset(Preset preset) {
        DataFilter filter = null;
        // The reply arrives under "setpreset", and onSetPresetResult casts its tag to Preset.
        filter = Filter.presetFilter(preset);
        Logger.getInstance().logInfo(MaxproNVRApp.getApp(), "SET PRESET LIST ");
        Executor.getInstance().sendRequest("setpreset", filter, responseListener, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), preset, cameraId);
    }

    /**
     * This method handles the response for Set Preset.
     *
     * @param ret - response status from server.
     * @param tag - data retrieved from server.
     *
     * @return void.
     *
     */
    public final void onSetPresetResult(final IIsomStatus<?, ?> ret, final Object tag) {
        // Only status 200 counts as success.
        if (ret.getStatuscode() == 200) {
            Preset prt = (Preset) tag;
            showMessage(activity.getResources().getString(R.string.preset_set) + " " + prt.getname());
            Logger.getInstance().logInfo(MaxproNVRApp.getApp(), "PRESET IS SET SUCCESSFULLY");
        } else {
            showMessage(activity.getResources().getString(R.string.failed_to_set_preset));
        }
    }

    /**
     * This method handles the response for GET Preset.
     *
     * @param ret - response status from server.
     * @param tag - data retrieved from server.
     *
     * @return void.
     *
     */
    public final void onGetPresetResult(final IIsomStatus<?, ?> ret, final Object tag) {
        // A null status or any code other than 200 is reported as a failure.
        if (ret != null && ret.getStatuscode() == 200) {
            PresetListModel presetResult = (PresetListModel) tag;
            // An empty list stops here, so the picker is never built and the callback is not
            // called.
            if (presetResult.getmPreset().isEmpty()) {
                showMessage(activity.getResources().getString(R.string.no_preset_found));
                return;
            }
            Logger.getInstance().logInfo(MaxproNVRApp.getApp(), "PRESET RESPONSE SUCCESSFUL");
            for (Preset p : presetResult.getmPreset()) {
                String pName = p.getname();
                presetNames.add(pName);
                orderedPresets.add(p);
            }

            // The array is sized exactly, so toArray fills it in place in presetNames order.
            presetLabels = new String[presetNames.size()];
            presetLabels = presetNames.toArray(presetLabels);
            //inflate layout
            setupView();
            // setupView has to run first so the layout exists. The callback itself is posted to
            // the UI thread.
            activity.runOnUiThread(() -> {
                //show dialog create preset list
                callback.onPresetPicked();
            });
        } else {
            showMessage(activity.getResources().getString(R.string.failed_to_get_preset));
        }
    }

    /**
     * Routes replies by command string. These keys must match the names passed to sendRequest; any
     * other command is ignored.
     */
    public IResponseFromISOM responseListener = (cmd, ret, tag) -> {
        switch (cmd) {
            case "setpreset": {
                onSetPresetResult(ret, tag);
                break;
            }
            case "getpreset": {
                onGetPresetResult(ret, tag);
                break;
            }
        }
    };

    /**
     * Posted to the UI thread so server callbacks can use it. With no activity the message is
     * dropped.
     */
    public final void showMessage(final String msg) {
        if (activity != null)
            activity.runOnUiThread(() -> Utils.showToast(activity, msg));
    }
}
