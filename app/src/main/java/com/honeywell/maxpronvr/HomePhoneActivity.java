package com.honeywell.maxpronvr;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.alarm.AlarmListBaseFragment;
import com.honeywell.maxpronvr.alarm.AlarmPhoneBaseFragment;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.settings.NVRSettingsFragment;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;

/**
 * Phone home screen after login. The menu (MenuBaseActivity) switches the page shown in
 * fragment_container: 0 the salvo viewer, 1 the alarms, 2 the settings; 3 logs out.
 */
public class HomePhoneActivity extends HomeActivity {

    /**
     * Shows the fragment in the home screen's container, in place of the page shown before. The
     * viewer fragments use it to switch between their salvo layouts.
     */
    public static void addFragment(FragmentActivity activity, Fragment fragment, String tag) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .commit();
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }

    @Override
    public void onMenuPageSelected(int position) {
        showMenuTitle(position);
        switch (position) {
            case 0:
                showViewer();
                break;
            case 1:
                addFragment(this, new AlarmPhoneBaseFragment(), "alarms");
                break;
            case 2:
                addFragment(this, new NVRSettingsFragment(), "settings");
                break;
            default:
                break;
        }
    }

    /**
     * Shows the saved salvo in its own layout, or the salvo that salvo creation handed over
     * ("showsalvoview" with its camera list and layout id). Without either, salvo creation opens
     * first, as it does after login.
     */
    public final void showViewer() {
        NVRPreferences preferences = NVRPreferences.getInstance(this);
        boolean salvoCreated = preferences.isSalvoCreated(Utils.getServerUserId());
        boolean showSalvoView = getIntent().getBooleanExtra("com.honeywell.nvr.viewer.showsalvoview", false);
        if (!salvoCreated && !showSalvoView) {
            Intent intent = new Intent(this, CreateEditSalvoActivity.class);
            intent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", false);
            intent.putExtra("menuPosition", 0);
            startActivity(intent);
            finish();
            return;
        }
        int salvoId;
        if (salvoCreated) {
            salvoId = preferences.getFavoriteModel(Utils.getServerUserId()).getSalvoMode();
        } else {
            salvoId = getIntent().getIntExtra("com.honeywell.nvr.viewer.currentsalvoid", 0);
        }
        // The viewer reads the handed-over cameras and flags from its arguments.
        Bundle arguments = new Bundle();
        if (getIntent().getExtras() != null) {
            arguments.putAll(getIntent().getExtras());
        }
        arguments.putBoolean("com.honeywell.fromhomeactivity", true);
        Fragment viewer = Utils.createSalvoFragment(salvoId);
        viewer.setArguments(arguments);
        addFragment(this, viewer, Utils.getViewerTag(salvoId));
    }

    /**
     * The alarm list may take the back press for its search; otherwise back asks whether to leave.
     */
    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (page instanceof AlarmListBaseFragment && ((AlarmListBaseFragment) page).handleBackPress()) {
            return;
        }
        Utils.showLogoutDialog(this);
    }
}
