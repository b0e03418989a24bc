/*
 * Each activity built on this class records at creation whether the tablet layout applies, storing
 * that flag on the shared application object and leaving orientation up to the system.
 */
package com.honeywell.maxpronvr.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.utils.Utils;

public class BaseActivity extends FragmentActivity {
    /**
     * This runs on every creation, so a recreated activity sets the shared flag again.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both branches request the same orientation; only the setTabletLayout flag differs, true for a
        // tablet layout.
        if(Utils.isTabletLayout(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            MaxproNVRApp.getApp().setTabletLayout(true);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            MaxproNVRApp.getApp().setTabletLayout(false);
        }
    }
}
