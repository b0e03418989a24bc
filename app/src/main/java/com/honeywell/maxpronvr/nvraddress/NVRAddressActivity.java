package com.honeywell.maxpronvr.nvraddress;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseActivity;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

/**
 * Hosts the list and add/edit fragments in one container. Header text and button visibility are
 * switched to match whichever fragment is shown.
 */
public class NVRAddressActivity extends BaseActivity {
    @BindView(R.id.nvr_text_header)
    public TextView textNVRHeader;
    @BindView(R.id.btn_add_nvr)
    public ImageButton btnAddNVR;
    @BindView(R.id.btn_save_nvr)
    public Button btnSaveNVR;
    @BindView(R.id.btn_cancel_nvr)
    public Button btnCancelNVR;
    public boolean listScreen;
    public Fragment currentFragment;
    public FragmentManager fragmentManager;
    public FragmentTransaction transaction;

    /**
     * holds the nvr connection that is currently being edited
     */
    public NVRConnectionModel editingModel;
    public NVRPreferences preferences = NVRPreferences.getInstance(this);

    /**
     * @param m the NVR connection to edit
     */
    public void openEditor(NVRConnectionModel m) {
        setEditingModel(m);
        showAddFragment();
    }

    @OnClick(R.id.btn_add_nvr)
    public void addButtonNVRClick() {
        // Adding is refused once 20 or more NVRs are stored. The count comes from preferences, not
        // from a fragment's unsaved copy.
        if (preferences.getNvrAddressMap().size() >= 20) {
            new DialogManager().
                    showAlertDialog(this,
                            getResources().getString(R.string.error_without_exclaimantory),
                            getResources().getString(R.string.max_ip_address),
                            getResources().getString(R.string.ok),
                            null);
        } else {
            // Cleared first so the form opens empty and the header reads as add.
            setEditingModel((NVRConnectionModel) null);
            showAddFragment();
        }
    }

    public void setEditingModel(NVRConnectionModel editingModel) {
        this.editingModel = editingModel;
    }

    /**
     * Acts only when the list fragment is shown. For any other fragment the controls stay as they
     * are.
     */
    public final void showListControls(Fragment currentFragment) {
        if (currentFragment instanceof NVRAddressListFragment) {
            btnAddNVR.setVisibility(View.VISIBLE);
            btnSaveNVR.setVisibility(View.GONE);
            btnCancelNVR.setVisibility(View.GONE);
            textNVRHeader.setText(getResources().getString(R.string.choose_nvr));
        }
    }

    @OnClick(R.id.btn_cancel_nvr)
    public void cancelButtonNVRClick() {
        int backStackCount = getBackStackCount();
        // With one back-stack entry the activity closes instead of popping.
        if (backStackCount == 1) {
            finish();
            return;
        }
        getSupportFragmentManager().popBackStackImmediate();
        showListControls(getContainerFragment());

    }

    public final int getBackStackCount() {
        fragmentManager = getSupportFragmentManager();
        return fragmentManager.getBackStackEntryCount();
    }

    public final Fragment getContainerFragment() {
        fragmentManager = getSupportFragmentManager();
        return fragmentManager.findFragmentById(R.id.address_fragment_container);
    }

    public NVRConnectionModel getEditingModel() {
        return editingModel;
    }

    public final void updateHeaderOrFinish() {
        Fragment frag = getContainerFragment();
        // An empty container leaves nothing to show, so the activity finishes.
        if (frag == null) {
            finish();
            return;
        }
        showListControls(frag);
    }

    @Override
    public void onBackPressed() {
        // The parent handles back first, and the header then follows whichever fragment remains.
        super.onBackPressed();
        updateHeaderOrFinish();
    }

    /**
     * Called when the activity is first created. This is where you should do
     * all of your normal static set up: create views, bind data to lists, and
     * so on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by
     * onStart().
     *
     * @param savedInstanceState saved bundle if previously saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super init
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nvraddress);
        ButterKnife.bind(this);
        // Without extras the screen to show is unknown, so the activity finishes. A missing
        // "edit_nvr_details" extra leaves add mode.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            listScreen =
                    extras.getBoolean("is_nvr_list_screen");
            setEditingModel((NVRConnectionModel) extras
                    .getSerializable("edit_nvr_details"));
            if (savedInstanceState == null) {
                showInitialFragment();
            } else {
                // The restored back stack already holds the fragments; match the controls to it.
                currentFragment = getContainerFragment();
                if (currentFragment instanceof AddAddressFragment) {
                    showFormControls();
                } else {
                    showListControls(currentFragment);
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Shows the fragment for adding or editing an NVR.
     */
    public final void showAddFragment() {
        showFormControls();
        // A new fragment each time, replacing the container and added to the back stack under its
        // class name.
        currentFragment = new AddAddressFragment();
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.address_fragment_container, currentFragment);
        transaction.addToBackStack(currentFragment.getClass().getSimpleName());
        transaction.commit();
    }

    /**
     * The header and buttons of the add or edit form.
     */
    public final void showFormControls() {
        updateHeaderText();
        btnAddNVR.setVisibility(View.GONE);
        btnSaveNVR.setVisibility(View.VISIBLE);
        btnCancelNVR.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the list of saved NVRs.
     */
    public final void showListFragment() {
        btnAddNVR.setVisibility(View.VISIBLE);
        btnSaveNVR.setVisibility(View.GONE);
        btnCancelNVR.setVisibility(View.GONE);
        textNVRHeader.setText(getResources().getString(R.string.choose_nvr));
        currentFragment = new NVRAddressListFragment();
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.address_fragment_container, currentFragment);
        transaction.addToBackStack(currentFragment.getClass().getSimpleName());
        transaction.commit();
    }


    /**
     * Shows the list or the add screen, as requested by the intent.
     */
    public final void showInitialFragment() {
        if (!listScreen) {
            showAddFragment();
        } else {
            showListFragment();
        }
    }

    /**
     * Sets the header to edit or add, depending on whether an NVR is being edited.
     */
    public final void updateHeaderText() {
        if (getEditingModel() != null) {
            textNVRHeader.setText(getResources().getString(R.string.edit_nvr));
        } else {
            textNVRHeader.setText(getResources().getString(R.string.login_add_nvr));
        }
    }

    /**
     * The check uses the container fragment but the cast uses currentFragment, so both must be the
     * same instance. submit may finish the activity when one entry is stacked. With more than one
     * entry, the add screen is popped and list controls restored.
     */
    @OnClick(R.id.btn_save_nvr)
    public void saveButtonNVRClick() {
        if (getContainerFragment() instanceof AddAddressFragment) {
            ((AddAddressFragment) this.currentFragment).submit(getBackStackCount());
        }
        int backStackCount = getBackStackCount();
        if (backStackCount > 1) {
            getSupportFragmentManager().popBackStackImmediate();
            showListControls(getContainerFragment());
        }
    }
}
