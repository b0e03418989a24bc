/*
 * Fills the five EditText fields of an AddAddressFragment from its layout by id. Binding fails if
 * any view is missing or of another type. unbind clears the fields again and may run only once,
 * since a second call throws.
 */
package com.honeywell.maxpronvr.nvraddress;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

/**
 * Class name AddAddressFragment_ViewBinding
 */
public class AddAddressFragment_ViewBinding implements Unbinder {
    public AddAddressFragment target;

    /**
     * No click listeners are installed here, so unbind has no view fields to release.
     */
    public AddAddressFragment_ViewBinding(AddAddressFragment target, View source) {
        this.target = target;

        target.etNVRName = Utils.findRequiredViewAsType(source, R.id.edt_nvr_name, "field 'etNVRName'", EditText.class);
        target.etNVRLocalIp = Utils.findRequiredViewAsType(source, R.id.edt_locai_ip, "field 'etNVRLocalIp'", EditText.class);
        target.etNVRLocalPort = Utils.findRequiredViewAsType(source, R.id.edt_local_port, "field 'etNVRLocalPort'", EditText.class);
        target.etNVRRemoteIp = Utils.findRequiredViewAsType(source, R.id.edt_remote_ip, "field 'etNVRRemoteIp'", EditText.class);
        target.etNVRRemotePort = Utils.findRequiredViewAsType(source, R.id.edt_remote_port, "field 'etNVRRemotePort'", EditText.class);
    }

    @Override
    public void unbind() {
        AddAddressFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNVRName = null;
        target.etNVRLocalIp = null;
        target.etNVRLocalPort = null;
        target.etNVRRemoteIp = null;
        target.etNVRRemotePort = null;
    }
}
