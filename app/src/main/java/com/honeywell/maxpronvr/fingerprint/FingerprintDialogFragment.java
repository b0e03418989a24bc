/*
 * Shows a non-cancelable dialog that runs one fingerprint authentication with the supplied
 * CryptoObject each time the fragment resumes, and cancels it on pause. The builder collects the
 * manager, cipher, mode, names and callback, and build() passes them in through setters.
 * onCreateView and onResume read those fields, so they must be set before the dialog is shown. The
 * inner callback turns system results into UI: errors and misses show a red message that resets
 * after 1600 ms. Success shows a confirmation, then dismisses and reports onSuccess after 1300 ms.
 * Mode 0 selects sign-in texts and any other value selects enablement texts.
 */
package com.honeywell.maxpronvr.fingerprint;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DialogFragment;

import com.honeywell.maxpronvr.R;

import java.util.Objects;

import javax.crypto.Cipher;

/**
 * A dialog which uses fingerprint APIs to authenticate the user
 * and shows an error message on authentication failure.
 */
@TargetApi(Build.VERSION_CODES.M)
public class FingerprintDialogFragment extends DialogFragment {

    /**
     * Set just before onPause cancels the scan, so the error callback that the cancellation
     * produces is not shown to the user.
     */
    public boolean selfCancelled;

    public ImageView iconView;
    public TextView statusView;

    public FingerprintManagerCompat fingerprintManager;
    public FingerprintManagerCompat.CryptoObject cryptoObject;
    public CancellationSignal cancellationSignal;

    /**
     * Mode 0 means sign-in and any other value means enablement; the value is passed back
     * unchanged to the callback.
     */
    public int mode;

    public String keyAlias;
    public String userName;

    public FingerprintDialogFragmentCallback callback;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes. The injected manager, CryptoObject and
        // callback have no saved-state form, so a recreated fragment would have them all null.
        setRetainInstance(true);

        // Style 0 is DialogFragment.STYLE_NORMAL, so only the Material light dialog theme changes
        // the look.
        int style = 0;
        int theme = android.R.style.Theme_Material_Light_Dialog;
        setStyle(style, theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() is non-null only when the fragment is shown as a dialog; requireNonNull
        // fails fast otherwise.
        Objects.requireNonNull(getDialog())
                .setTitle(getString(mode == 0 ? R.string.login_fp_dialog_signin_title_text : R.string.login_fp_dialog_enablement_title_text));

        View view = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);
        Button usePasswordButton = view.findViewById(R.id.login_fingerprint_cancel_button);
        usePasswordButton.setText(getString(
                mode == 0 ? R.string.login_fp_dialog_use_password_button_text : R.string.login_fp_dialog_cancel_button_text)
        );
        // Dismisses first, then reports the cancel; the callback must already be set or this click
        // throws.
        usePasswordButton.setOnClickListener((View v) -> {
                    dismiss();
                    callback.onCancel(mode);
                }
        );
        TextView fpDescription = view.findViewById(R.id.login_fingerprint_description);
        if (mode == 0) {
            // The sign-in description is formatted with userName and keyAlias as its two
            // arguments, in that order.
            fpDescription.setText(getString(R.string.login_fp_dialog_signin_description, userName, keyAlias));
        } else {
            fpDescription.setText(getString(R.string.login_fp_dialog_enablement_description));
        }
        // Both views are kept as fields because showError, resetRunnable and the authentication
        // callback update them later.
        iconView = view.findViewById(R.id.login_fingerprint_icon);
        statusView = view.findViewById(R.id.login_fingerprint_status);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh signal is needed on every resume because onPause cancels and drops the previous
        // one. Resetting the flag lets errors from this new attempt show.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;

        fingerprintManager.authenticate(cryptoObject, 0,
                cancellationSignal, new FingerprintAuthenticationCallback(), null);

        iconView.setImageResource(R.drawable.ic_fingerprint);
    }

    @Override
    public void onPause() {
        // The null check makes a repeated pause a no-op once the signal has been cancelled and
        // cleared.
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }

        super.onPause();
    }

    public final void showError(CharSequence error) {
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        statusView.setText(error);
        statusView.setTextColor(
                getResources().getColor(R.color.warning_red, null)
        );
        // Removing the pending reset before posting restarts the 1600 ms timer. For example,
        // failures 1000 ms apart revert the message 2600 ms after the first, not after 1600 ms.
        statusView.removeCallbacks(resetRunnable);
        statusView.postDelayed(resetRunnable, 1600);
    }

    /**
     * Restores the neutral color, the hint text and the plain icon after an error message has been
     * shown.
     */
    public Runnable resetRunnable = () -> {
        // The dialog may have been closed within the delay; its fragment then has no resources.
        if (!isAdded()) {
            return;
        }
        statusView.setTextColor(
                getResources().getColor(R.color.popup_title, null)
        );
        statusView.setText(
                getString(R.string.login_fp_dialog_hint_text)
        );
        iconView.setImageResource(R.drawable.ic_fingerprint);
    };

    public final void setCryptoObject(FingerprintManagerCompat.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    public final void setFingerprintManager(FingerprintManagerCompat fingerprintManager) {
        this.fingerprintManager = fingerprintManager;
    }

    public final void setCallback(FingerprintDialogFragmentCallback callback) {
        this.callback = callback;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public interface FingerprintDialogFragmentCallback {
        void onSuccess(int mode);
        void onCancel(int mode);
    }

    /**
     * An inner class, so it can reach the fragment's views, flag and callback. The private
     * constructor means only this fragment creates it.
     */
    public class FingerprintAuthenticationCallback extends FingerprintManagerCompat.AuthenticationCallback {

        private FingerprintAuthenticationCallback() {
        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            // Skips errors caused by this fragment's own cancel, whether flagged in onPause or
            // reported by the system as canceled.
            if (!selfCancelled && errMsgId != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                showError(errString);
            }
        }

        /**
         * Help messages are ignored, so the status line keeps its current text.
         */
        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {

        }

        @Override
        public void onAuthenticationFailed() {
            // The finger was read but not matched; scanning continues, so only the transient error
            // state is shown.
            showError(getString(R.string.login_fp_error_not_recognized_text));
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            // Drops any pending reset so it cannot overwrite the success message during the delay
            // below.
            statusView.removeCallbacks(resetRunnable);
            iconView.setImageResource(R.drawable.ic_fingerprint_success);
            statusView.setTextColor(
                    getResources().getColor(R.color.light_blue, null)
            );
            statusView.setText(getString(R.string.login_fp_success_text));
            // The 1300 ms pause keeps the success state visible, then the dialog closes before the
            // caller is told.
            iconView.postDelayed(() -> {
                        dismiss();
                        callback.onSuccess(mode);
                    }
                    , 1300);
        }
    }

    /**
     * Wraps the cipher in a CryptoObject at build time and makes the dialog non-cancelable. Only
     * the button or a successful match can close it.
     */
    public static class FingerprintDialogFragmentBuilder {
        public FingerprintManagerCompat fingerprintManager;
        public FingerprintDialogFragmentCallback callback;
        public Cipher cipher;
        public int mode;
        public String keyAlias;
        public String userName;

        public FingerprintDialogFragmentBuilder(FingerprintManagerCompat fingerprintManager, int mode) {
            this.fingerprintManager = fingerprintManager;
            this.mode = mode;
        }

        public FingerprintDialogFragmentBuilder withCipher(Cipher cipher) {
            this.cipher = cipher;
            return this;
        }

        public FingerprintDialogFragmentBuilder withUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public FingerprintDialogFragmentBuilder withKeyAlias(String keyAlias) {
            this.keyAlias = keyAlias;
            return this;
        }

        public FingerprintDialogFragmentBuilder withCallback(FingerprintDialogFragmentCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Every setter is applied here, so a dialog made by build() has all the fields that
         * onCreateView and onResume read.
         */
        public FingerprintDialogFragment build() {
            FingerprintDialogFragment fpDialogFragment = new FingerprintDialogFragment();
            fpDialogFragment.setMode(mode);
            fpDialogFragment.setFingerprintManager(fingerprintManager);
            fpDialogFragment.setCryptoObject(new FingerprintManagerCompat.CryptoObject(cipher));
            fpDialogFragment.setUserName(userName);
            fpDialogFragment.setKeyAlias(keyAlias);
            fpDialogFragment.setCallback(callback);
            fpDialogFragment.setCancelable(false);
            return fpDialogFragment;
        }
    }
}
