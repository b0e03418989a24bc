/*
 * Drives the tablet login screen. It uses the same flow as the phone screen: bind views, restore
 * the remembered username and authenticity box, then route manual or fingerprint logins through
 * attemptLogin to the base class. It differs in three places. A successful login always opens
 * HomeBaseTabletActivity. The help popup has a fixed size and is placed to the right of the help
 * text. The licence screen reads the activity without a null check. Shared state such as
 * nvrConnectionModel and the login flags lives in LoginBaseFragment.
 */
package com.honeywell.maxpronvr.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.interfaces.OnLoginSuccessfulListener;
import com.honeywell.maxpronvr.nvraddress.NVRAddressActivity;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.Objects;

/**
 * Log in to access Maxprow NVR
 */
public class LoginTabletFragment extends LoginBaseFragment {

    /**
     * Bound from the layout but not otherwise used in this class.
     */
    @BindView(R.id.logo_honeywell)
    public TextView mHoneywellLogo;
    @BindView(R.id.edt_username)
    public EditText mEdtUsername;
    @BindView(R.id.edt_password)
    public EditText mEdtPassword;
    @BindView(R.id.txt_help)
    public TextView mHelpText;
    @BindView(R.id.edt_nvr_display)
    public EditText mEdtNvrDisplay;
    @BindView(R.id.remember_me)
    public CheckBox mRememberMe;
    @BindView(R.id.validate_server_authenticity)
    public CheckBox mValidateServerAuthenticity;
    @BindView(R.id.txt_version)
    public TextView mVersionText;
    @BindView(R.id.txt_licence)
    public TextView mLicenceText;
    /**
     * Hidden when no named connection is selected or when credentials prove invalid.
     */
    @BindView(R.id.fingerprint_icon)
    public ImageView mFingerprintIconImageView;

    /**
     * Inflate the layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_tablet, container, false);
        // Binding comes first; the check boxes, hint colours and restore steps below all use bound
        // views.
        ButterKnife.bind(this, view);

        addCheckBoxPaddingDefault(mRememberMe);
        addCheckBoxPadding(mValidateServerAuthenticity);

        // White hints are applied only while attached; setHintTextColors returns early otherwise.
        setHintTextColors();
        MaxproNVRApp.setTestMode(false);
        // The listener field is initialised at construction, so a non-null listener is registered
        // here.
        setOnLoginSuccessfulListener(loginSuccessListener);

        restoreRememberedUsername();
        restoreServerAuthenticity();

        // Must exist before loadSelectedConnection runs, since that method calls
        // startAuthentication on it.
        fingerprintAuthenticationHelper = new FingerprintAuthenticationHelper(this, mFingerprintIconImageView);
        return view;
    }

    /*
     * Method for setting the hint color to white for the username, password and NVR edit texts
     */
    public final void setHintTextColors() {

        if (getActivity() == null) {
            return;
        }

        mEdtUsername.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mEdtPassword.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mEdtNvrDisplay.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    /*
     * On click listener for add new or edit existing NVR
     * */
    @OnClick(R.id.edt_nvr_display)
    public void editNvrClick(View v) {
        // A null connection sends the tap to the add screen instead of the edit screen.
        if (nvrConnectionModel == null) {
            openAddNvrScreen();
        } else {
            openEditNvrScreen(nvrConnectionModel);
        }
    }

    /*
     * On Click listener for pressing Login button
     * */
    @OnClick(R.id.btn_login)
    public void btnLoginClick(View view) {
        // Clearing the flag marks this attempt as typed in, not fingerprint-supplied.
        fingerprintLogin = false;
        attemptLogin();
    }

    @Override
    public void onInvalidCredentials() {
        mFingerprintIconImageView.setVisibility(View.GONE);
    }

    /**
     * Attempts to log in when the login input is valid.
     */
    public final void attemptLogin() {

        // check if all credentials are valid
        if (validateLoginInput()) {

            // A local address wins when both exist. With neither, startLogin is still called
            // without a preparation step.
            if (hasLocalAddress()) {
                prepareLocalLogin();
            } else if (hasRemoteAddress()) {
                prepareRemoteLogin();
            }

            startLogin();
        }
    }

    /*
     * Load selected connection from list
     */
    @Override
    public void loadSelectedConnection() {
        super.loadSelectedConnection();
        // An empty name is treated like no connection at all.
        if (nvrConnectionModel != null && !TextUtils.isEmpty(nvrConnectionModel.getNvrname())) {
            mEdtNvrDisplay.setText(nvrConnectionModel.getNvrname());
            // Authentication is started with the NVR name as its key.
            fingerprintAuthenticationHelper.startAuthentication(nvrConnectionModel.getNvrname());
        } else {
            mEdtNvrDisplay.setText(getString(R.string.login_empty_nvr_name));
            mFingerprintIconImageView.setVisibility(View.GONE);
        }
    }

    /*
     * On Click listener for Add NVR on login screen
     * */
    @OnClick(R.id.img_plus_icon_container)
    public void addNewNvrLoginClick(View v) {
        openAddNvrScreen();
    }

    /*
     * Open Add a new NVR screen
     */
    public final void openAddNvrScreen() {
        Intent intent = new Intent(getActivity(),
                NVRAddressActivity.class);
        Bundle bundle = new Bundle();
        // The true flag selects add mode in NVRAddressActivity.
        bundle.putBoolean("is_nvr_list_screen", true);
        intent.putExtras(bundle);
        // Request code 1 is also used by openEditNvrScreen.
        startActivityForResult(intent, 1);
    }

    /*
     * Open edit NVR screen
     */
    public final void openEditNvrScreen(NVRConnectionModel nvrConnectionModel) {
        Intent intent = new Intent(getActivity(),
                NVRAddressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_nvr_list_screen", false);
        // The model to edit is serialized whole into the bundle.
        bundle.putSerializable("edit_nvr_details", nvrConnectionModel);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    /*
     * On Click listener for Licence Text on Login Screen
     * */
    @OnClick(R.id.txt_licence)
    public void txtLicenceClick(View v) {
        showLicenceFragment();
    }

    /*
     * Shows the Licence Fragment
     * */
    public final void showLicenceFragment() {
        LicenceFragment licenceFragment = new LicenceFragment();
        // getActivity is used directly here, so a detached fragment leads to a
        // NullPointerException on this line.
        FragmentTransaction licenceFragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Replacing android.R.id.content covers the whole screen, and the back-stack entry makes
        // Back return to login.
        licenceFragmentTransaction.replace(android.R.id.content, licenceFragment);
        licenceFragmentTransaction.addToBackStack(null);
        licenceFragmentTransaction.commit();
    }

    /*
     * Listener on login success
     * */
    public final OnLoginSuccessfulListener loginSuccessListener = () -> {

        // The tablet has a single destination after login, with no salvo check.
        Intent intent = new Intent(getActivity(), HomeBaseTabletActivity.class);
        intent.putExtra("menuPosition", 0);
        startActivity(intent);
        // The login activity is finished so Back does not return to it.
        activity.finish();
    };

    /*
     * On Click listener for Help click on Login Screen
     * */
    @OnClick(R.id.txt_help)
    public void txtHelpClick(View v) {
        showHelpPopup();
    }

    /*
     * Display the Help text for login screen
     * */
    public final void showHelpPopup() {
        LayoutInflater layoutInflater = (LayoutInflater)
                Objects.requireNonNull(getActivity()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = Objects.requireNonNull(layoutInflater).inflate(R.layout.help_popup_tablet, null);

        // Creating the PopupWindow
        PopupWindow popup = new PopupWindow(popupView,
                (int) getResources().getDimension(R.dimen.dp_283),
                (int) getResources().getDimension(R.dimen.dp_183), true);
        // The popup is focusable, so an outside tap closes it; the transparent background is what
        // lets that touch reach the window.
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int[] location = new int[2];
        // Screen coordinates are needed because showAtLocation places the popup in absolute screen
        // terms.
        mHelpText.getLocationOnScreen(location);
        // Displaying the popup
        popup.showAtLocation(mHelpText, 0,
                location[0] + (int) getResources().getDimension(R.dimen.dp_9) + mHelpText.getWidth(), location[1]);
    }

    /*
     * On Click listener for Remember me option
     * */
    @OnClick(R.id.remember_me)
    public void rememberMe(View v) {
        // The new checked state goes to the base class with the box itself.
        setRememberUsernameCheck(mRememberMe.isChecked(), mRememberMe);
    }

    /**
     * Restore the remember username and checkBox
     */
    public final void restoreRememberedUsername() {
        // setChecked does not trigger the click handler, so rememberUsername is set by hand below.
        if (isRememberUsername()) {
            mEdtUsername.setText(getSavedUserName());
            // The saved login mode is restored together with the username.
            setConnectionType(getSavedLoginMode());
            mRememberMe.setChecked(true);
            rememberUsername = true;
        }
    }

    /*
     * On Click listener for Validate server authenticity option
     * */
    @OnClick(R.id.validate_server_authenticity)
    public void serverAuthenticity(View v) {
        setServerAuthenticityCheck(mValidateServerAuthenticity.isChecked(), mValidateServerAuthenticity);
    }

    /**
     * Restore the remembered server authenticity check
     */
    public final void restoreServerAuthenticity() {
        // This box follows the isRememberPassword setting. When that is off, nothing here changes
        // the box or the flag.
        if (isRememberPassword()) {
            mValidateServerAuthenticity.setChecked(true);
            serverAuthenticityChecked = true;
        }
    }

    @Override
    public String getUserName() {
        // Returns the raw, untrimmed text; an empty field yields an empty string.
        return mEdtUsername.getText().toString();
    }

    @Override
    public String getPassword() {
        return mEdtPassword.getText().toString();
    }

    @Override
    public void onCredentialsReceived(String username, String password) {
        // Credentials are written into the fields first, so getUserName and getPassword return
        // them during the attempt.
        mEdtUsername.setText(username);
        mEdtPassword.setText(password);
        // Set before attemptLogin so the attempt is recognised as a fingerprint login.
        fingerprintLogin = true;
        attemptLogin();
    }
}
