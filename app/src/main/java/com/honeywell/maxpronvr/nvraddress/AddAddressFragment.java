/*
 * onCreateView binds the fields and fills defaults. It then copies the saved connection map and,
 * when the activity holds an entry to edit, loads that entry's values into the fields. The
 * activity calls submit with its back stack count. Bad input ends in a toast, and an added name
 * that already exists ends in an alert. Otherwise saveNvr builds a model, clears the flag on the
 * previous current entry, drops the edited entry's old name and stores the new model as current.
 * The result intent carries the current key, and the activity finishes when the form was its only
 * back stack entry.
 */
package com.honeywell.maxpronvr.nvraddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseFragment;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.fingerprint.FingerprintHelper;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.HashMap;
import java.util.Objects;

/**
 * Form for adding or editing one NVR connection. The entry being edited comes from
 * NVRAddressActivity. The connection map changes only in memory until onPause writes it back to
 * preferences.
 */
public class AddAddressFragment extends BaseFragment {

    /**
     * These fields are filled by AddAddressFragment_ViewBinding when ButterKnife.bind runs in
     * onCreateView.
     */
    @BindView(R.id.edt_nvr_name)
    public EditText etNVRName;
    @BindView(R.id.edt_locai_ip)
    public EditText etNVRLocalIp;
    @BindView(R.id.edt_local_port)
    public EditText etNVRLocalPort;
    @BindView(R.id.edt_remote_ip)
    public EditText etNVRRemoteIp;
    @BindView(R.id.edt_remote_port)
    public EditText etNVRRemotePort;

    /**
     * Set by loadConnections. onPause skips writing while it is null.
     */
    public HashMap<String, NVRConnectionModel> nvrConnections;
    /**
     * Built when the fragment object is constructed, so the preferences singleton is obtained from
     * the application context rather than the activity.
     */
    public final Context context = MaxproNVRApp.getAppContext();
    public final NVRPreferences preferences = NVRPreferences.getInstance(context);
    public final DialogManager dialogManager = new DialogManager();

    public final String getNvrNameText() {
        return etNVRName.getText().toString();
    }

    public final String getLocalIpText() {
        return etNVRLocalIp.getText().toString();
    }

    public final String getLocalPortText() {
        return etNVRLocalPort.getText().toString();
    }

    public final String getRemoteIpText() {
        return etNVRRemoteIp.getText().toString();
    }

    public final String getRemotePortText() {
        return etNVRRemotePort.getText().toString();
    }

    /**
     * Uses the window token of the fragment's root view, so the view must exist when this is
     * called.
     */
    public final void hideKeyboard() {
        ((InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getView().getWindowToken(),
                        0);
    }

    /**
     * Nothing is set up when getActivity() returns null. Both ports default to 443, and populateFields runs
     * afterwards so saved values replace that default.
     */
    public final void setupFields() {
        if (getActivity() == null) {
            return;
        }
        etNVRName.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        etNVRLocalIp.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        etNVRLocalPort.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        etNVRRemoteIp.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        etNVRRemotePort.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        etNVRLocalPort.setText("443");
        etNVRRemotePort.setText("443");
    }

    public final void loadConnections() {
        if (preferences == null) {
            return;
        }
        // Copies the stored map so edits stay local until onPause persists them.
        nvrConnections = new HashMap<>(preferences.getNvrAddressMap());
    }

    public final boolean validateInput() {
        boolean error = false;
        String localIp = getLocalIpText();
        String remoteIp = getRemoteIpText();
        if (TextUtils.isEmpty(getNvrNameText())) {
            error = true;
            Utils.showToast(context,
                    context.getResources().getString(R.string.please_enter_Nvr_name));
        } else if (TextUtils.isEmpty(localIp) && TextUtils.isEmpty(remoteIp)) {
            error = true;
            Utils.showToast(context, context.getResources().getString(R.string.please_enter_ip_address));
        } else if (isHttpAddress(localIp) || isWebAddress(remoteIp)) {
            error = true;
            Utils.showToast(context,
                    context.getResources().getString(R.string.please_enter_valid_ip_address));
        }
        return error;
    }

    public final boolean isHttpAddress(String address) {
        return !TextUtils.isEmpty(address)
                && (address.startsWith("http://") || address
                .startsWith("https://"));
    }

    /**
     * Applies the same prefix test as isHttpAddress, here to the remote address.
     */
    public final boolean isWebAddress(String address) {
        return !TextUtils.isEmpty(address)
                && (address.startsWith("http://") || address
                .startsWith("https://"));
    }

    public final boolean hasEditingModel() {
        return getEditingModel() != null;
    }

    /**
     * The new model is always marked current. updateCurrentNvr runs before the put, so the old
     * current flag is cleared and the edited name removed before the new entry lands. For example,
     * editing "A" and renaming it "B" removes A, adds B and makes B the current key. Keeping the
     * name "A" leaves one entry under A.
     */
    public final void saveNvr() {
        // setup model
        final NVRConnectionModel model = new NVRConnectionModel();
        model.setNvrname(getNvrNameText());

        final NVRAddressModel local = new NVRAddressModel();
        local.setIpAddress(getLocalIpText());
        local.setPort(getLocalPortText());
        model.setLocalAddress(local);

        final NVRAddressModel remote = new NVRAddressModel();
        remote.setIpAddress(getRemoteIpText());
        remote.setPort(getRemotePortText());
        model.setRemoteAddress(remote);

        model.setCurrentNVR(true);

        // update current nvr
        updateCurrentNvr();

        // save nvr
        nvrConnections.put(getNvrNameText(), model);
        // Only the current key is written to preferences here; the map itself is written in
        // onPause.
        if (preferences != null) {
            preferences.setCurrentNvrKey(model.getNvrname());
        }
    }

    /**
     * The old current entry has its flag cleared first, then the edited entry is removed. When
     * these are the same entry, it is cleared and then removed anyway.
     */
    public final void updateCurrentNvr() {
        final HashMap<String, NVRConnectionModel> nvrMap = nvrConnections;
        final String editingNvrName = getEditingNvrName();
        final String currentNvrKey = getCurrentNvrKey();
        if (nvrMap != null) {
            if (!TextUtils.isEmpty(currentNvrKey)
                    && nvrMap.containsKey(currentNvrKey)) {
                final NVRConnectionModel oldNVR = nvrMap.get(currentNvrKey);
                Objects.requireNonNull(oldNVR).setCurrentNVR(false);
                nvrConnections.put(oldNVR.getNvrname(), oldNVR);
            }
            if (!TextUtils.isEmpty(editingNvrName)
                    && nvrMap.containsKey(editingNvrName)) {
                nvrConnections.remove(editingNvrName);
            }
        }
        // This check runs even when the map is null. A fingerprint stored under the edited name is
        // removed, and a toast tells the user.
        if (FingerprintHelper.hasFingerprint(editingNvrName)) {
            Toast.makeText(getContext(),
                    getString(R.string.fp_nvr_address_change_message, editingNvrName),
                    Toast.LENGTH_SHORT).show();
            FingerprintHelper.removeFingerprint(editingNvrName);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // setupFields sets the default ports before populateFields, so saved values win.
        // loadConnections must run before the map is used by submit or onPause.
        View v = inflater.inflate(R.layout.fragment_add_address, container, false);
        ButterKnife.bind(this, v);
        setupFields();
        loadConnections();
        populateFields();
        return v;
    }

    /**
     * Each of these setters writes a field only when the model's value is non-empty. An empty
     * saved port therefore keeps the 443 default from setupFields.
     */
    public final void setNvrNameField(NVRConnectionModel m) {
        if (!TextUtils.isEmpty(m.getNvrname())) {
            etNVRName.setText(m.getNvrname());
        }
    }

    /**
     * The whole map is written on every pause, whether or not submit ran. Without a submit, the
     * copy is unchanged from what was loaded.
     */
    @Override
    public void onPause() {
        if (nvrConnections != null && preferences != null) {
            preferences.setNvrAddressMap(nvrConnections);
        }
        super.onPause();
    }

    public final void setLocalAddressFields(NVRConnectionModel m) {
        if (m.getLocalAddress() != null) {
            if (!TextUtils.isEmpty(m.getLocalAddress().getIpAddress())) {
                etNVRLocalIp.setText(m.getLocalAddress().getIpAddress());
            }
            if (!TextUtils.isEmpty(m.getLocalAddress().getPort())) {
                etNVRLocalPort.setText(m.getLocalAddress().getPort());
            }
        }
    }

    public final void setRemoteAddressFields(NVRConnectionModel m) {
        if (m.getRemoteAddress() != null) {
            if (!TextUtils.isEmpty(m.getRemoteAddress().getIpAddress())) {
                etNVRRemoteIp.setText(m.getRemoteAddress().getIpAddress());
            }
            if (!TextUtils.isEmpty(m.getRemoteAddress().getPort())) {
                etNVRRemotePort.setText(m.getRemoteAddress().getPort());
            }
        }
    }

    /**
     * Exact key lookup, so "nvr1" and "NVR1" count as different names.
     */
    public final boolean containsNvrName(String nvrName) {
        return nvrConnections.containsKey(nvrName);
    }

    /**
     * validateInput returns true on failure, so the early return is the error path. The duplicate
     * check applies only when adding. When editing, an existing entry with the typed name is
     * overwritten by the put in saveNvr.
     */
    public final void submitNvr(int backstackCount) {
        if (validateInput()) {
            hideKeyboard();
            return;
        }
        if (!hasEditingModel() && containsNvrName(getNvrNameText())) {
            dialogManager.showAlertDialog(activity,
                    activity.getResources().getString(R.string.error_without_exclaimantory),
                    activity.getResources().getString(R.string.please_enter_new_nvr),
                    activity.getResources().getString(R.string.ok), null);
        } else {
            saveNvr();
            Intent currentNVRIntent = new Intent();
            // Read after saveNvr, so this is the name that was just saved.
            currentNVRIntent.putExtra("current_nvr_key",
                    getCurrentNvrKey());
            Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK,
                    currentNVRIntent);

            // A count of 1 means the form is the only back stack entry, with no list to return to,
            // so the activity closes.
            if (backstackCount == 1) {
                getActivity().finish();
            }
            hideKeyboard();
        }
    }

    public void submit(int backstackCount) {
        submitNvr(backstackCount);
    }

    /**
     * Requires the fragment to be attached to an NVRAddressActivity. If it is detached,
     * requireNonNull throws; if the host is another activity, the cast throws.
     */
    public final NVRConnectionModel getEditingModel() {
        return ((NVRAddressActivity) Objects.requireNonNull(getActivity())).getEditingModel();
    }

    /**
     * Returns an empty string when adding, which makes updateCurrentNvr skip its remove step.
     */
    public final String getEditingNvrName() {
        if (getEditingModel() != null) {
            return getEditingModel().getNvrname();
        }
        return "";
    }

    /**
     * requireNonNull throws here if preferences is null.
     */
    public final String getCurrentNvrKey() {
        return Objects.requireNonNull(preferences).getCurrentNvrKey();
    }

    /**
     * Fills the fields from the NVR being edited, if any.
     */
    public final void populateFields() {
        final NVRConnectionModel nvrModel = getEditingModel();
        if (nvrModel != null) {
            setNvrNameField(nvrModel);
            setLocalAddressFields(nvrModel);
            setRemoteAddressFields(nvrModel);
        }
    }
}
