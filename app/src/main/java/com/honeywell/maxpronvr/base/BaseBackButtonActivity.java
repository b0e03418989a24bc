package com.honeywell.maxpronvr.base;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.utils.Utils;

/**
 * Base of the screens opened over the home screen: the action bar's up button goes back, and the
 * screen receives its EventBus events (onEvent* methods) while it is resumed.
 */
public class BaseBackButtonActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utils.registerWithEventBus(this);
    }

    @Override
    protected void onPause() {
        Utils.unregisterFromEventBus(this);
        super.onPause();
    }
}
