package com.honeywell.maxpronvr;

import android.app.ActionBar;

import androidx.fragment.app.Fragment;

import com.honeywell.maxpronvr.alarm.AlarmListBaseFragment;
import com.honeywell.maxpronvr.alarm.AlarmTabletBaseFragment;
import com.honeywell.maxpronvr.model.UnSavedFavoriteModel;
import com.honeywell.maxpronvr.settings.NVRSettingsFragment;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.viewer.TabSiteNvrCameraListFragment;
import com.honeywell.maxpronvr.viewer.ViewerTabletBaseFragment;

/**
 * Tablet home screen after login. The menu (MenuBaseActivity) switches the page shown in
 * fragment_container: 0 the viewer (ViewerTabletBaseFragment: the site tree beside the salvo),
 * 1 the alarm list beside its details, 2 the settings; 3 logs out. The salvo being built and not
 * yet saved is kept here, so it survives a visit to another page.
 */
public class HomeBaseTabletActivity extends HomeActivity implements ViewerTabletBaseFragment.HideHeaderEvent {

    public final UnSavedFavoriteModel unSavedFavorite = new UnSavedFavoriteModel();

    /**
     * The viewer page last attached; it stays set while another page is shown.
     */
    public ViewerTabletBaseFragment viewerFragment;

    /**
     * Runs before the page creates its views, for new and restored pages alike.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ViewerTabletBaseFragment) {
            viewerFragment = (ViewerTabletBaseFragment) fragment;
        } else if (fragment instanceof AlarmTabletBaseFragment) {
            ((AlarmTabletBaseFragment) fragment).setErrorListener(Utils.createNetworkErrorListener(this));
        }
    }

    @Override
    public void onMenuPageSelected(int position) {
        showMenuTitle(position);
        switch (position) {
            case 0:
                HomePhoneActivity.addFragment(this, new ViewerTabletBaseFragment(), "viewer");
                break;
            case 1:
                HomePhoneActivity.addFragment(this, new AlarmTabletBaseFragment(), "alarms");
                break;
            case 2:
                HomePhoneActivity.addFragment(this, new NVRSettingsFragment(), "settings");
                break;
            default:
                break;
        }
    }

    public ViewerTabletBaseFragment getViewerFragment() {
        return viewerFragment;
    }

    public UnSavedFavoriteModel getUnSavedFavorite() {
        return unSavedFavorite;
    }

    /**
     * Hands the site tree's item clicks to the listener (the salvo being edited).
     */
    public void setTreeItemClickListener(TabSiteNvrCameraListFragment.TreeItemClickListener listener) {
        if (viewerFragment != null) {
            viewerFragment.setTreeItemListener(listener);
        }
    }

    /**
     * Shows the alarm count in the title; a count of zero or less gives the bare title.
     */
    public void setAlarmCount(int count) {
        String title = getString(R.string.title_alarms);
        if (count > 0) {
            title = title + " (" + count + ")";
        }
        titleText.setText(title);
    }

    /**
     * The viewer hides the header (the action bar) while its salvo fills the screen.
     */
    @Override
    public void setHeaderHidden(boolean hidden) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (hidden) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }

    /**
     * Back first leaves the viewer's full screen, then lets the viewer or the alarm search take it;
     * otherwise back asks whether to leave.
     */
    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (page instanceof ViewerTabletBaseFragment) {
            ViewerTabletBaseFragment viewer = (ViewerTabletBaseFragment) page;
            if (viewer.isLeftPanelHidden()) {
                viewer.showLeftPanel();
                return;
            }
            if (viewer.isViewerActive()) {
                return;
            }
        } else if (page instanceof AlarmTabletBaseFragment) {
            Fragment list = getSupportFragmentManager().findFragmentById(R.id.left_panel);
            if (list instanceof AlarmListBaseFragment && ((AlarmListBaseFragment) list).handleBackPress()) {
                return;
            }
        }
        Utils.showLogoutDialog(this);
    }
}
