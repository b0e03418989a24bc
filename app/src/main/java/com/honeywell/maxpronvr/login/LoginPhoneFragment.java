/*
 * Drives the phone login screen: it binds the form views, restores the remembered username and
 * server-authenticity choice, and sends each login attempt to the base class's checks and start
 * methods. Logins come from two places. The login button clears the fingerprint flag, and
 * onCredentialsReceived fills the fields and sets it, so both paths run through attemptLogin.
 * Picking a saved connection shows its name and starts fingerprint authentication for it. Add and
 * edit NVR requests open NVRAddressActivity for a result. On success, the screen opens either the
 * home screen or salvo creation, then finishes the hosting activity.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.interfaces.OnLoginSuccessfulListener;
import com.honeywell.maxpronvr.nvraddress.NVRAddressActivity;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.view.OpenSansSemiboldButton;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.Objects;

/**
 * Shares its login state with LoginBaseFragment: nvrConnectionModel, the flags rememberUsername,
 * serverAuthenticityChecked and fingerprintLogin, and the activity field.
 */
public class LoginPhoneFragment extends LoginBaseFragment {

    /**
     * Its measured width centres the help popup's tooltip arrow in showHelpPopup.
     */
    @BindView(R.id.scroll_parent)
    public RelativeLayout mLoginScrollParent;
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
    @BindView(R.id.btn_login)
    public OpenSansSemiboldButton mLoginBtn;
    @BindView(R.id.txt_version)
    public TextView mVersionText;
    @BindView(R.id.txt_licence)
    public TextView mLicenceText;
    /**
     * Hidden when the selected connection has no name or the base class reports invalid
     * credentials.
     */
    @BindView(R.id.fingerprint_icon)
    public ImageView mFingerprintIconImageView;

    /**
     * Inflate the layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_login_phone, container, false);
        // Must run before any bound field is used; every later step in this method reads or writes
        // those views.
        ButterKnife.bind(this, view);

        addCheckBoxPaddingDefault(mRememberMe);
        addCheckBoxPadding(mValidateServerAuthenticity);

        setHintTextColors();
        // Test mode is switched off each time this screen's view is built.
        MaxproNVRApp.setTestMode(false);
        // loginSuccessListener is a field initializer, so it is already set when this runs in
        // onCreateView.
        setOnLoginSuccessfulListener(loginSuccessListener);

        // Runs after binding because it writes into the username field and the two check boxes.
        restoreRememberedUsername();
        restoreServerAuthenticity();

        // Created last. loadSelectedConnection calls startAuthentication on this helper, so the
        // helper must exist before a connection is loaded.
        fingerprintAuthenticationHelper = new FingerprintAuthenticationHelper(this, mFingerprintIconImageView);
        return view;
    }

    /*
     * Method for setting the hint color to white for the username, password and NVR edit texts
     */
    public final void setHintTextColors() {

        // Hint colours are skipped if the fragment is not attached, because there is no context to
        // resolve the colour from.
        if (getActivity() == null) {
            return;
        }

        mEdtUsername.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mEdtPassword.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mEdtNvrDisplay.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    /*
     * On Click listener for pressing Login button
     * */
    @OnClick(R.id.btn_login)
    public void btnLoginClick(View view) {
        // Marks this as a typed-in login; onCredentialsReceived sets the same flag to true
        // instead.
        fingerprintLogin = false;
        attemptLogin();
    }

    @Override
    public void onInvalidCredentials() {
        // A failed credential check removes the fingerprint option for this screen.
        mFingerprintIconImageView.setVisibility(View.GONE);
    }

    /**
     * Attempts to log in when the login input is valid.
     */
    public final void attemptLogin() {

        // check if all credentials are valid
        if (validateLoginInput()) {

            // A local address takes priority over a remote one. If the connection has neither,
            // startLogin still runs without either preparation step.
            if (hasLocalAddress()) {
                prepareLocalLogin();
            } else if (hasRemoteAddress()) {
                prepareRemoteLogin();
            }

            startLogin();
        }
    }

    /*
     * On click listener for Add NVR on login screen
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
        // true asks NVRAddressActivity for add mode; openEditNvrScreen sends false together with
        // the model to edit.
        bundle.putBoolean("is_nvr_list_screen", true);
        intent.putExtras(bundle);
        // Add and edit both use request code 1, so a result handler cannot tell them apart by the
        // code.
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
        // The whole connection model travels in the intent as a Serializable.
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
        // requireNonNull throws a NullPointerException if the fragment is detached when the
        // licence text is tapped.
        FragmentTransaction licenceFragmentTransaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        // The licence screen replaces the activity's whole content view, and the back-stack entry
        // lets Back return to login.
        licenceFragmentTransaction.replace(android.R.id.content, licenceFragment);
        licenceFragmentTransaction.addToBackStack(null);
        licenceFragmentTransaction.commit();
    }

    /*
     * Load selected connection from list
     */
    @Override
    public void loadSelectedConnection() {
        super.loadSelectedConnection();
        // Both a null model and a model with an empty name fall through to the placeholder branch.
        if (nvrConnectionModel != null && !TextUtils.isEmpty(nvrConnectionModel.getNvrname())) {
            mEdtNvrDisplay.setText(nvrConnectionModel.getNvrname());
            // Fingerprint authentication is keyed by the NVR name shown in the field.
            fingerprintAuthenticationHelper.startAuthentication(nvrConnectionModel.getNvrname());
        } else {
            mEdtNvrDisplay.setText(getString(R.string.login_empty_nvr_name));
            // The fingerprint icon is hidden when there is no named connection.
            mFingerprintIconImageView.setVisibility(View.GONE);
        }
    }

    /*
     * On Click listener for add new or edit existing NVR
     * */
    @OnClick(R.id.edt_nvr_display)
    public void editNvrClick(View v) {
        // With no selected connection, tapping the field acts like the add button.
        if (nvrConnectionModel == null) {
            openAddNvrScreen();
        } else {
            openEditNvrScreen(nvrConnectionModel);
        }
    }

    /*
     * Listener on login success
     * */
    public final OnLoginSuccessfulListener loginSuccessListener = () -> {

        Intent intent;
        // Chooses the next screen from whether the current server user has a salvo saved. Example:
        // no salvo saved for that user opens CreateEditSalvoActivity; a saved one opens
        // HomePhoneActivity.
        if (Objects.requireNonNull(NVRPreferences.getInstance(activity)).isSalvoCreated(Utils.getServerUserId())) {
            intent = new Intent(getActivity(), HomePhoneActivity.class);
        } else {
            intent = new Intent(getActivity(), CreateEditSalvoActivity.class);
            intent.putExtra("com.honeywell.nvr.viewer.fromsalvoview", false);
        }

        intent.putExtra("menuPosition", 0);
        startActivity(intent);
        // Finishing the hosting activity keeps login off the back stack behind the next screen.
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
        View popupView = Objects.requireNonNull(layoutInflater).inflate(R.layout.help_popup_phone, null);

        ImageView tooltip = popupView.findViewById(R.id.tooltip_nav_up);
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) tooltip.getLayoutParams();
        // The right margin shifts the tooltip arrow by half the gap between the screen and the
        // form. Example: a screen 1080 px wide and a form 720 px wide give 540 - 360 = 180 px.
        param.setMargins(0, 0, NVRDisplayMetrics.getScreenWidthPx(getActivity()) / 2 - mLoginScrollParent.getWidth() / 2, 0);

        // Creating the PopupWindow
        PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The popup is focusable because of the constructor's last argument; with outside touch
        // on, a tap elsewhere closes it.
        popup.setOutsideTouchable(true);
        // A transparent background drawable lets the popup window receive outside touches and
        // dismiss, without drawing a frame.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.showAsDropDown(mHelpText);
    }

    /*
     * On Click listener for Remember me option
     * */
    @OnClick(R.id.remember_me)
    public void rememberMe(View v) {
        // The box's new state is passed to the base class, which owns the rememberUsername flag.
        setRememberUsernameCheck(mRememberMe.isChecked(), mRememberMe);
    }

    /**
     * Restore the remember username and checkBox
     */
    public final void restoreRememberedUsername() {
        // setChecked does not fire the click listener, so the matching flag is set here by hand.
        // The username field is filled from getSavedUserName.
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
        // The authenticity box is driven by the isRememberPassword setting. If that is off, the
        // box keeps its layout default and the flag is not changed.
        if (isRememberPassword()) {
            mValidateServerAuthenticity.setChecked(true);
            serverAuthenticityChecked = true;
        }
    }

    @Override
    public String getUserName() {
        // Returns the raw field text without trimming; an empty field gives an empty string.
        return mEdtUsername.getText().toString();
    }

    @Override
    public String getPassword() {
        return mEdtPassword.getText().toString();
    }

    @Override
    public void onCredentialsReceived(String username, String password) {
        mEdtUsername.setText(username);
        mEdtPassword.setText(password);
        // The flag is set after the fields are filled and before attemptLogin, so the base class
        // knows the attempt came from fingerprint credentials.
        fingerprintLogin = true;
        attemptLogin();
    }
}
