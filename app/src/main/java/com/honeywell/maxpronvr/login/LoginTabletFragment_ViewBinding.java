/*
 * Connects a LoginTabletFragment to the views of its inflated layout and routes their clicks to
 * the fragment's handler methods. The constructor looks up each required view by id and assigns
 * the widget fields on the target. For each clickable view it installs a debouncing listener that
 * forwards to one handler, and keeps that view in a field of this class. unbind reverses this
 * work: it clears the target's widget fields, detaches the listeners and drops the kept views.
 * unbind may run only once, because a second call throws.
 */
package com.honeywell.maxpronvr.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

/**
 * Class name LoginTabletFragment_ViewBinding
 */
public class LoginTabletFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets it to null and uses that null to detect a
     * repeated call.
     */
    public LoginTabletFragment target;

    /**
     * Only views with an installed click listener are kept here, so that unbind can detach them.
     * Field-only views, such as the username box, are not kept.
     */
    public View viewEdtNvrDisplay;

    public View viewRememberMe;

    public View viewValidateServerAuthenticity;

    public View viewHelpText;

    public View viewLicenceText;

    public View viewPlusIconContainer;

    public View viewBtnLogin;

    /**
     * Each lookup throws if the id is missing from source or the view is not of the requested
     * type. The description string names the field or handler in that error.
     */
    public LoginTabletFragment_ViewBinding(final LoginTabletFragment target, View source) {
        this.target = target;

        View view;
        target.mEdtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'mEdtUsername'", EditText.class);
        target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
        // This view serves as both a field and a click source, so it is found once and then cast,
        // rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.edt_nvr_display, "field 'mEdtNvrDisplay' and method 'editNvrClick'");
        target.mEdtNvrDisplay = Utils.castView(view, R.id.edt_nvr_display, "field 'mEdtNvrDisplay'", EditText.class);
        viewEdtNvrDisplay = view;
        // The debouncing listener ignores further clicks until the first one has been handled, so
        // a quick double tap calls editNvrClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editNvrClick(v);
            }
        });
        target.mHoneywellLogo = Utils.findRequiredViewAsType(source, R.id.logo_honeywell, "field 'mHoneywellLogo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.remember_me, "field 'mRememberMe' and method 'rememberMe'");
        target.mRememberMe = Utils.castView(view, R.id.remember_me, "field 'mRememberMe'", CheckBox.class);
        viewRememberMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rememberMe(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.validate_server_authenticity, "field 'mValidateServerAuthenticity' and method 'serverAuthenticity'");
        target.mValidateServerAuthenticity = Utils.castView(view, R.id.validate_server_authenticity, "field 'mValidateServerAuthenticity'", CheckBox.class);
        viewValidateServerAuthenticity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.serverAuthenticity(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_help, "field 'mHelpText' and method 'txtHelpClick'");
        target.mHelpText = Utils.castView(view, R.id.txt_help, "field 'mHelpText'", TextView.class);
        viewHelpText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.txtHelpClick(v);
            }
        });
        target.mVersionText = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'mVersionText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_licence, "field 'mLicenceText' and method 'txtLicenceClick'");
        target.mLicenceText = Utils.castView(view, R.id.txt_licence, "field 'mLicenceText'", TextView.class);
        viewLicenceText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.txtLicenceClick(v);
            }
        });
        target.mFingerprintIconImageView = Utils.findRequiredViewAsType(source, R.id.fingerprint_icon, "field 'mFingerprintIconImageView'", ImageView.class);
        // The plus icon container has a click handler but no fragment field, so no cast is made
        // and only the listener view is kept.
        view = Utils.findRequiredView(source, R.id.img_plus_icon_container, "method 'addNewNvrLoginClick'");
        viewPlusIconContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addNewNvrLoginClick(v);
            }
        });
        // As with the plus icon, the login button gets no fragment field; only the btnLoginClick
        // handler is wired.
        view = Utils.findRequiredView(source, R.id.btn_login, "method 'btnLoginClick'");
        viewBtnLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnLoginClick(v);
            }
        });
    }

    /**
     * Setting this.target to null before any clearing makes a later call fail at the null check
     * instead of clearing twice.
     */
    @Override
    public void unbind() {
        LoginTabletFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEdtUsername = null;
        target.mEdtPassword = null;
        target.mEdtNvrDisplay = null;
        target.mHoneywellLogo = null;
        target.mRememberMe = null;
        target.mValidateServerAuthenticity = null;
        target.mHelpText = null;
        target.mVersionText = null;
        target.mLicenceText = null;
        target.mFingerprintIconImageView = null;

        // Each kept view drops its listener, which captures the fragment, and then the kept view
        // itself is released.
        viewEdtNvrDisplay.setOnClickListener(null);
        viewEdtNvrDisplay = null;
        viewRememberMe.setOnClickListener(null);
        viewRememberMe = null;
        viewValidateServerAuthenticity.setOnClickListener(null);
        viewValidateServerAuthenticity = null;
        viewHelpText.setOnClickListener(null);
        viewHelpText = null;
        viewLicenceText.setOnClickListener(null);
        viewLicenceText = null;
        viewPlusIconContainer.setOnClickListener(null);
        viewPlusIconContainer = null;
        viewBtnLogin.setOnClickListener(null);
        viewBtnLogin = null;
    }
}
