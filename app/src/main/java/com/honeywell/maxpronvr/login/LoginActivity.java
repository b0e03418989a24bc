/*
 * Hosts the login screen. The base context is wrapped by ViewPump. onCreate inflates the layout,
 * binds ButterKnife and adds either the tablet or the phone login fragment to fragment_container.
 * Every onResume checks whether the device is rooted and, if so, shows a warning alert.
 */
package com.honeywell.maxpronvr.login;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseActivity;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.Utils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class LoginActivity extends BaseActivity {

    @Override
    public void attachBaseContext(Context base) {
        // The wrap must happen here, before any layout is inflated, for ViewPump to intercept view
        // inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        initLayout();

        LoginBaseFragment fragment;

        // When the app reports isTabletLayout(), the tablet login fragment is used; otherwise the phone
        // one.
        if (MaxproNVRApp.getApp().isTabletLayout()) {
            fragment = new LoginTabletFragment();
        } else {
            fragment = new LoginPhoneFragment();
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, fragment);
        ft.commit();
    }

    public final void initLayout() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu shown.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, so on a rooted device the alert reappears whenever the activity
        // returns to the foreground.
        checkRootedDevice();
    }

    public final void checkRootedDevice() {
        if (Utils.isRooted()) {

            DialogManager dialogManager = new DialogManager();
            // The app name string fills the placeholder in the rooted-device message.
            final String message =
                    this.getString(R.string.device_rooted_msg, this.getString(R.string.app_name));

            dialogManager.showAlertDialog(this,
                    getResources().getString(R.string.text_alert),
                    message,
                    getResources().getString(R.string.ok),
                    null);
        }
    }
}
