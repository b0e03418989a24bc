package com.honeywell.maxpronvr;

import android.content.Context;
import android.os.Bundle;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * The home screens after login, phone and tablet: the menu (MenuBaseActivity) switches the page
 * shown in fragment_container, and the page to open first comes in the "menuPosition" extra.
 */
public abstract class HomeActivity extends MenuBaseActivity {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // After a restart the fragment manager restores the page itself; only the menu position
        // is read back.
        if (savedInstanceState != null) {
            selectedMenu = savedInstanceState.getInt("menuPosition", 0);
            setupActionBar();
        } else {
            selectedMenu = getIntent().getIntExtra("menuPosition", 0);
            setupActionBar();
            onMenuPageSelected(selectedMenu);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("menuPosition", selectedMenu);
    }
}
