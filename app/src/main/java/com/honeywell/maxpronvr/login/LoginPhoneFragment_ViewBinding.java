/*
 * Wires LoginPhoneFragment to its inflated layout with ButterKnife helpers. The constructor looks
 * up each required view, casts it into the fragment's matching field, and attaches a click
 * listener that forwards to the fragment's handler. Each clickable view is also kept in a field of
 * this class, so unbind can remove its listener later. unbind clears the fragment's fields and
 * those listeners, and it can run only once.
 */
package com.honeywell.maxpronvr.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.view.OpenSansSemiboldButton;

public class LoginPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  public LoginPhoneFragment target;

  /**
   * Clickable views are held here, and unbind uses them to remove their listeners.
   */
  public View helpTextView;

  public View nvrDisplayView;

  public View rememberMeView;

  public View validateAuthenticityView;

  public View loginButtonView;

  public View licenceTextView;

  public View addNvrView;

  public LoginPhoneFragment_ViewBinding(final LoginPhoneFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field if the layout lacks the
    // id or the view has another type.
    target.mLoginScrollParent = Utils.findRequiredViewAsType(source, R.id.scroll_parent, "field 'mLoginScrollParent'", RelativeLayout.class);
    target.mEdtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'mEdtUsername'", EditText.class);
    target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
    // Clickable views are found untyped first, so the same view can be both cast into the field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.txt_help, "field 'mHelpText' and method 'txtHelpClick'");
    target.mHelpText = Utils.castView(view, R.id.txt_help, "field 'mHelpText'", TextView.class);
    helpTextView = view;
    // DebouncingOnClickListener drops a repeated tap that arrives before the previous one has been
    // handled, so rapid taps run txtHelpClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.txtHelpClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_nvr_display, "field 'mEdtNvrDisplay' and method 'editNvrClick'");
    target.mEdtNvrDisplay = Utils.castView(view, R.id.edt_nvr_display, "field 'mEdtNvrDisplay'", EditText.class);
    nvrDisplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editNvrClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.remember_me, "field 'mRememberMe' and method 'rememberMe'");
    target.mRememberMe = Utils.castView(view, R.id.remember_me, "field 'mRememberMe'", CheckBox.class);
    rememberMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.rememberMe(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.validate_server_authenticity, "field 'mValidateServerAuthenticity' and method 'serverAuthenticity'");
    target.mValidateServerAuthenticity = Utils.castView(view, R.id.validate_server_authenticity, "field 'mValidateServerAuthenticity'", CheckBox.class);
    validateAuthenticityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.serverAuthenticity(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mLoginBtn' and method 'btnLoginClick'");
    target.mLoginBtn = Utils.castView(view, R.id.btn_login, "field 'mLoginBtn'", OpenSansSemiboldButton.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnLoginClick(clicked);
      }
    });
    // The version text and the fingerprint icon are bound but get no click handling.
    target.mVersionText = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'mVersionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_licence, "field 'mLicenceText' and method 'txtLicenceClick'");
    target.mLicenceText = Utils.castView(view, R.id.txt_licence, "field 'mLicenceText'", TextView.class);
    licenceTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.txtLicenceClick(clicked);
      }
    });
    target.mFingerprintIconImageView = Utils.findRequiredViewAsType(source, R.id.fingerprint_icon, "field 'mFingerprintIconImageView'", ImageView.class);
    // This container has no field on the fragment; it is looked up only to attach the add-NVR
    // click handler.
    view = Utils.findRequiredView(source, R.id.img_plus_icon_container, "method 'addNewNvrLoginClick'");
    addNvrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addNewNvrLoginClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginPhoneFragment target = this.target;
    // Calling unbind a second time throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the other cleanup, so even a partly finished unbind blocks a repeat
    // call.
    this.target = null;

    // The fragment's view fields are nulled so the fragment no longer holds the inflated views.
    target.mLoginScrollParent = null;
    target.mEdtUsername = null;
    target.mEdtPassword = null;
    target.mHelpText = null;
    target.mEdtNvrDisplay = null;
    target.mRememberMe = null;
    target.mValidateServerAuthenticity = null;
    target.mLoginBtn = null;
    target.mVersionText = null;
    target.mLicenceText = null;
    target.mFingerprintIconImageView = null;

    // Each listener is removed before its view reference is dropped; the listeners hold the
    // fragment through target.
    helpTextView.setOnClickListener(null);
    helpTextView = null;
    nvrDisplayView.setOnClickListener(null);
    nvrDisplayView = null;
    rememberMeView.setOnClickListener(null);
    rememberMeView = null;
    validateAuthenticityView.setOnClickListener(null);
    validateAuthenticityView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    licenceTextView.setOnClickListener(null);
    licenceTextView = null;
    addNvrView.setOnClickListener(null);
    addNvrView = null;
  }
}
