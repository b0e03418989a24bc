/*
 * Abstract base activity that replaces the action bar with a custom title view; tapping the title
 * opens a full-screen grid menu dialog. selectedMenu holds the current page. Picking another item
 * closes the dialog and, 500 ms later, calls the subclass's onMenuPageSelected, while item 3
 * instead asks to confirm logout. setupActionBar must run before showMenuTitle or showMenuDialog,
 * since those use titleText and menuAdapter, both assigned there.
 */
package com.honeywell.maxpronvr;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.adapter.MenuAdapter;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.threadlibrary.manage.HisStreamManager;

/**
 * Represents activity class.
 *
 */
public abstract class MenuBaseActivity extends FragmentActivity {
    /**
     * Represents Dropdown menu title view
     */
    public TextView menuTitleView;

    /**
     * Represents title text view
     */
    public TextView titleText;
    /**
     * Represents current page selected
     */
    public int selectedMenu = 0;

    /**
     * Represents dropdown menu adapter
     */
    public MenuAdapter menuAdapter;

    /**
     * Represents dropdown menu dialog
     */
    public Dialog menuDialog;

    /**
     * Represents done button
     */
    public TextView doneButton;

    /**
     * Method determines title text for navigation menu.
     *
     * @param position , represents position of menu item
     * @return , represents title text for menu
     */
    public String getMenuTitle(int position) {
        // Positions match the grid order, with 0 viewer, 1 alarms, 2 settings and 3 logout, which
        // showMenuDialog checks by number. Any other position yields an empty title.
        switch (position) {
            case 0:
                return getString(R.string.title_viewer);
            case 1:
                return getString(R.string.title_alarms);
            case 2:
                return getString(R.string.title_settings);
            case 3:
                return getString(R.string.title_logout);
            default:
                return "";
        }
    }

    public void showMenuTitle(int page) {
        titleText.setText(getMenuTitle(page));
    }


    /**
     * The runnable reads selectedMenu when it fires, not when posted, so a later change within the
     * 500 ms is what gets navigated to. The no-argument Handler needs a Looper on the calling
     * thread.
     */
    public final void navigateDelayed() {
        Handler handler = new Handler();
        Runnable runnable = () -> onMenuPageSelected(selectedMenu);
        handler.postDelayed(runnable, 500);
    }

    /**
     * Abstract method to do actions when a page is selected such as take care of
     * creating desired activity.
     */
    public abstract void onMenuPageSelected(int position);

    /**
     * Shows Logout alert
     */
    public void showLogoutDialog() {
        final DialogManager mDialogManager = new DialogManager();
        // Confirming closes both dialogs, clears the object cache and the stream queues, opens
        // login and finishes this activity.
        mDialogManager.showCustomAlertDialog(this, getResources().getString(R.string.warning), getResources().getString(R.string.logout_confirmation),
                getResources().getString(R.string.yes), getResources().getString(R.string.cancel), view -> {
                    mDialogManager.dismissAlertDialog();
                    menuDialog.dismiss();
                    NVRObjectMemoryCache.getInstance().clearCache();
                    startActivity(new Intent(MenuBaseActivity.this, LoginActivity.class));
                    HisStreamManager.streamQueues.clear();
                    finish();
                }, view -> {
                    // The grid click already moved the highlight to logout, so cancelling restores
                    // it to the unchanged selectedMenu before redrawing.
                    menuAdapter.setSelectedPosition(selectedMenu);
                    menuDialog.dismiss();
                    menuAdapter.notifyDataSetChanged();
                    mDialogManager.dismissAlertDialog();
                });
    }

    /**
     * This method to set up the action bar view
     */
    public void setupActionBar() {
        View layout = LayoutInflater.from(this).inflate(R.layout.utils_action_bar, null);
        titleText = layout.findViewById(R.id.title_text);
        titleText.setOnClickListener(view -> showMenuDialog());
        TextView titleDetail = layout.findViewById(R.id.title_detail);
        titleDetail.setVisibility(View.GONE);
        doneButton = layout.findViewById(R.id.menu_done);
        doneButton.setOnClickListener(view -> onDoneClicked());
        // Without an action bar the title and done views are still wired, but menuAdapter stays
        // null and no title is shown, so showMenuDialog would then fail.
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setCustomView(layout);
        actionBar.setDisplayShowCustomEnabled(true);
        // Grid labels come from the array resource, separate from the strings in getMenuTitle.
        menuAdapter = new MenuAdapter(this, getResources().getStringArray(R.array.array_menu));
        showMenuTitle(selectedMenu);
    }

    /**
     * Override for done button click action
     */
    public void onDoneClicked() {

    }

    public final void showMenuDialog() {
        // The dialog and its listeners are built once and reused; later calls only refresh the
        // title and show it.
        if (menuDialog == null) {
            menuDialog = new Dialog(this, R.style.menuDialog);
            menuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            menuDialog.setContentView(R.layout.menu);
            menuDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            GridView menuGridView = menuDialog.findViewById(R.id.menu_gridview);
            menuGridView.setOnItemClickListener((parent, view, position, id) -> {
                // Tapping the current page just closes the menu without navigating.
                if (position == selectedMenu) {
                    menuDialog.cancel();
                } else {
                    menuAdapter.setSelectedPosition(position);
                    menuAdapter.notifyDataSetChanged();
                    // Logout leaves the menu open under the confirmation and does not change
                    // selectedMenu, so a cancel can restore the highlight.
                    if (position == 3) {
                        showLogoutDialog();
                    } else {
                        menuDialog.cancel();
                        selectedMenu = position;
                        // Go to respected page here after a small delay
                        navigateDelayed();
                    }
                }
            });
            menuTitleView = menuDialog.findViewById(R.id.text_menu_title);
            menuTitleView.setOnClickListener(view -> menuDialog.cancel());
            menuAdapter.setSelectedPosition(selectedMenu);
            menuGridView.setAdapter(menuAdapter);
            menuDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        // Uses the adapter's position rather than selectedMenu; the two match except while a
        // logout confirmation is pending.
        menuTitleView.setText(getMenuTitle(menuAdapter.getSelectedPosition()));
        menuDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        menuDialog.show();
    }

}
