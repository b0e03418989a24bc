/*
 * A settings screen with two switches: one stores whether HTTPS support is on, the other turns
 * fingerprint login on or off. Each onResume loads both switches from stored state, and
 * ButterKnife sends their checked changes to the two handlers. The fingerprint handler acts only
 * on a user touch, so loading state does not start or cancel setup.
 */
package com.honeywell.maxpronvr.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.fingerprint.FingerprintHelper;
import com.honeywell.maxpronvr.fingerprint.FingerprintSetupActivity;

import java.util.Objects;

public class NVRSettingsFragment extends Fragment
{
  @BindView(R.id.switch_his_stream) public Switch mSwitchToHIS;
  @BindView(R.id.switch_fingerprint) public Switch mFingerprintSwitch;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState)
  {
    // Inflate the layout for this fragment
    super.onCreateView(inflater, container, savedInstanceState);
    // The layout is inflated through a copy of the inflater, so flotActionButtonTheme applies over
    // the activity's theme for these views only.
    final Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.flotActionButtonTheme);
    LayoutInflater localInflater = inflater.cloneInContext(contextThemeWrapper);
    final View view = localInflater.inflate(R.layout.nvr_setting_fragment, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onResume()
  {
    super.onResume();
    // Switch states are reloaded on every onResume call. setChecked fires the checked-change listeners,
    // so handleSwitchToHIS writes the same value back.
    mSwitchToHIS.setChecked(Objects.requireNonNull(NVRPreferences.getInstance(getContext()))
        .isHttpsSupportEnabled());
    final FingerprintManagerCompat fingerprintManager =
        FingerprintManagerCompat.from(getContext());
    // The fingerprint switch can be used only while a fingerprint is enrolled. Otherwise it is
    // disabled and its checked state is left unchanged.
    if (FingerprintHelper.hasEnrolledFingerprint(fingerprintManager))
    {
      mFingerprintSwitch.setEnabled(true);
      mFingerprintSwitch.setChecked(FingerprintHelper.isStoredUsernameMatching());
    }
    else
    {
      mFingerprintSwitch.setEnabled(false);
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
  }

  @OnCheckedChanged(R.id.switch_fingerprint) public void handleFingerprintSwitchToggle()
  {
    // Only a user touch leaves the switch pressed. Changes from setChecked in onResume stop here, so
    // restoring state never starts setup or removes the key.
    if (!mFingerprintSwitch.isPressed())
    {
      return;
    }
    else if (mFingerprintSwitch.isChecked())
    {
      // Turning the switch on starts the setup screen with request code 1001.
      FingerprintSetupActivity.launchSetup(this, 1001);
    }
    else
    {
      // Turning it off records that setup was cancelled, then removes the fingerprint entry stored
      // under the current user key.
      NVRPreferences.requireInstance().setCancelFingerprintConfigSetup(true);
      FingerprintHelper.removeFingerprint(FingerprintHelper.getUserKey());
    }
  }

  /**
   * Handles switch to HIS enabled/disabled
   */
  @OnCheckedChanged(R.id.switch_his_stream)
  public void handleSwitchToHIS() {
    // The handler reads the switch rather than the event, so it always stores the state the switch
    // shows.
    Objects.requireNonNull(NVRPreferences.getInstance(getContext()))
            .setHttpsSupportEnabled(mSwitchToHIS.isChecked());
  }

}
