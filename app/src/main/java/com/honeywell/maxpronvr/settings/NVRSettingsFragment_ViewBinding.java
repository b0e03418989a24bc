/*
 * Binds the HTTPS and fingerprint switches of a NVRSettingsFragment and sends their checked
 * changes to the fragment's handlers. The switch views are kept here so unbind can remove the
 * listeners after clearing the fragment's fields.
 */
package com.honeywell.maxpronvr.settings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class NVRSettingsFragment_ViewBinding implements Unbinder {
  public NVRSettingsFragment target;

  public View hisStreamSwitchView;

  public View fingerprintSwitchView;

  public NVRSettingsFragment_ViewBinding(final NVRSettingsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.switch_his_stream, "field 'mSwitchToHIS' and method 'handleSwitchToHIS'");
    target.mSwitchToHIS = Utils.castView(view, R.id.switch_his_stream, "field 'mSwitchToHIS'", Switch.class);
    hisStreamSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.handleSwitchToHIS();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_fingerprint, "field 'mFingerprintSwitch' and method 'handleFingerprintSwitchToggle'");
    target.mFingerprintSwitch = Utils.castView(view, R.id.switch_fingerprint, "field 'mFingerprintSwitch'", Switch.class);
    fingerprintSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.handleFingerprintSwitchToggle();
      }
    });
  }

  @Override
  public void unbind() {
    NVRSettingsFragment target = this.target;
    // target is null only after a previous unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared before the listeners are removed; the saved view references do not
    // depend on them.
    target.mSwitchToHIS = null;
    target.mFingerprintSwitch = null;

    ((CompoundButton) hisStreamSwitchView).setOnCheckedChangeListener(null);
    hisStreamSwitchView = null;
    ((CompoundButton) fingerprintSwitchView).setOnCheckedChangeListener(null);
    fingerprintSwitchView = null;
  }
}
