/*
 * Connects FingerprintSetupActivity's view fields and two click handlers to the views in its
 * layout, and undoes this in unbind. The constructor looks up each required view by id and assigns
 * it into the activity's public fields. A missing or wrongly typed view fails with the quoted
 * field description. Both buttons get debounced listeners, and their views are kept so unbind can
 * detach them. unbind may run once; a second call throws.
 */
package com.honeywell.maxpronvr.fingerprint;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.maxpronvr.R;

public class FingerprintSetupActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and then serves as the marker that the bindings are already cleared.
   */
  public FingerprintSetupActivity target;

  public View verifyButtonView;

  public View cancelButtonView;

  public FingerprintSetupActivity_ViewBinding(final FingerprintSetupActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description appears only in the exception message when the view is missing or has
    // the wrong type.
    target.mTextMessageHeader = Utils.findRequiredViewAsType(source, R.id.fingerprint_setup_page_heading, "field 'mTextMessageHeader'", TextView.class);
    target.mDescriptionFirstPara = Utils.findRequiredViewAsType(source, R.id.fingerprint_setup_description_first_para, "field 'mDescriptionFirstPara'", TextView.class);
    target.mDescriptionSecondPara = Utils.findRequiredViewAsType(source, R.id.fingerprint_setup_description_second_para, "field 'mDescriptionSecondPara'", TextView.class);
    // The verify button is looked up once and used for both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.fingerprint_setup_verify_button, "field 'mVerifyButton' and method 'onVerifyFingerPrintClick'");
    target.mVerifyButton = Utils.castView(view, R.id.fingerprint_setup_verify_button, "field 'mVerifyButton'", Button.class);
    verifyButtonView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap calls
    // onVerifyFingerPrintClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVerifyFingerPrintClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fingerprint_setup_cancel_button, "field 'mCancelButton' and method 'onVerifyFingerPrintCancelClick'");
    target.mCancelButton = Utils.castView(view, R.id.fingerprint_setup_cancel_button, "field 'mCancelButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVerifyFingerPrintCancelClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintSetupActivity target = this.target;
    // A second unbind fails here instead of silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMessageHeader = null;
    target.mDescriptionFirstPara = null;
    target.mDescriptionSecondPara = null;
    target.mVerifyButton = null;
    target.mCancelButton = null;

    // Listeners are detached so the buttons no longer hold references back to the activity.
    verifyButtonView.setOnClickListener(null);
    verifyButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
