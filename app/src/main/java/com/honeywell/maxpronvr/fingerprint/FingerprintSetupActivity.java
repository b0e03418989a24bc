/*
 * Screen that stores the current user's password for fingerprint login. promptIfNeeded decides
 * whether to open it. The verify button requires a secure lock screen and enrolled fingerprints,
 * creates the fingerprint key and an encrypt cipher, then shows FingerprintDialogFragment with
 * that cipher. On success, onSuccess passes the same cipher to
 * FingerprintHelper.saveEncryptedPassword, which uses the credentials set earlier through
 * FingerprintHelper.setCredentials. The cancel button stores an opt-out flag that stops later
 * prompts. After success the verify button becomes a close button, recognised by its label.
 */
package com.honeywell.maxpronvr.fingerprint;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseActivity;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.errorcase.DialogListener;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;

import javax.crypto.Cipher;

/**
 * Implements the dialog callback itself, so the dialog reports success straight back to this
 * screen.
 */
public class FingerprintSetupActivity extends BaseActivity implements FingerprintDialogFragment.FingerprintDialogFragmentCallback{
    /**
     * Held between the verify click and onSuccess. The dialog's CryptoObject wraps this same
     * instance, so it is the one that a successful fingerprint authorises.
     */
    public Cipher cipher;
    @BindView(R.id.fingerprint_setup_page_heading)
    public TextView mTextMessageHeader;
    @BindView(R.id.fingerprint_setup_description_first_para)
    public TextView mDescriptionFirstPara;
    @BindView(R.id.fingerprint_setup_description_second_para)
    public TextView mDescriptionSecondPara;
    @BindView(R.id.fingerprint_setup_verify_button)
    public Button mVerifyButton;
    @BindView(R.id.fingerprint_setup_cancel_button)
    public Button mCancelButton;

    /**
     * Started for a result, so the launching fragment receives requestCode when this screen
     * finishes.
     */
    public static void launchSetup(Fragment fragment, int requestCode) {
        Intent i = new Intent(fragment.getContext(), FingerprintSetupActivity.class);
        fragment.startActivityForResult(i, requestCode);
    }

    /**
     * checks FingerprintAuthenticationModel for the current user and cancelled status of fingerprint setup dialog by the user.
     * -Prompts if username does not match and user has not previously cancelled setup
     * @param fragment fragment that launches the setup screen
     * @param requestCode request code for the launched setup screen
     * @return true if the setup screen was launched
     */
    public static boolean promptIfNeeded(Fragment fragment, int requestCode) {
        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(fragment.getContext());
        // Only hardware presence is checked here; enrolled fingerprints are checked later on the
        // verify click.
        if (!FingerprintHelper.hasEnrolledFingerprint(fingerprintManager)) {
            return false;
        }

        FingerprintAuthenticationModel fingerprintModel = FingerprintHelper.getFingerprintModel(FingerprintHelper.getUserKey());
        String username = FingerprintHelper.getUsername();

        // Does not prompt when a record exists for the current key whose decrypted username
        // matches ignoring case, for example "Admin" stored and "admin" current. It also skips
        // when the opt-out flag is set. That flag is a single preference with no user key.
        boolean doNotPrompt = (fingerprintModel != null && !TextUtils.isEmpty(username) && username.equalsIgnoreCase(fingerprintModel.getUsername()))
                || NVRPreferences.requireInstance().getCancelFingerprintConfigSetup();

        if (doNotPrompt) {
            return false;
        } else {
            launchSetup(fragment, requestCode);
            return true;
        }
    }

    @Override
    public void onSuccess(int mode) {
        // Switches the screen to its success state; the verify button's new label is what
        // onVerifyFingerPrintClick later compares against.
        mVerifyButton.setText(getString(R.string.fp_verify_success_button_text));
        mTextMessageHeader.setText(getString(R.string.fingerprint_setup_configure_msg_success));
        mDescriptionFirstPara.setText(getString(R.string.fp_config_screen_description_success));
        mDescriptionSecondPara.setText(getString(R.string.fp_config_screen_instructions_success, FingerprintHelper.getUsername(), FingerprintHelper.getUserKey()));
        // hide cancel button now
        mCancelButton.setVisibility(View.INVISIBLE);
        // Encrypts the password with the now-authorised cipher and stores the record under
        // FingerprintHelper's user key, replacing any earlier record for that key.
        FingerprintHelper.saveEncryptedPassword(cipher);
    }

    /**
     * Closing the dialog leaves this screen unchanged, so the user can verify again or cancel.
     */
    @Override
    public void onCancel(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint_setup);
        // Fills the @BindView fields and click handlers through
        // FingerprintSetupActivity_ViewBinding; it must follow setContentView because it looks the
        // views up in the content.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.fingerprint_setup_cancel_button)
    public void onVerifyFingerPrintCancelClick(View view) {
        // Sets the opt-out flag that promptIfNeeded reads, then closes without storing anything.
        NVRPreferences.requireInstance().setCancelFingerprintConfigSetup(true);
        finish();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @OnClick(R.id.fingerprint_setup_verify_button)
    public void onVerifyFingerPrintClick(View view) {

        // After onSuccess the label matches the success text, so this click only closes the
        // screen.
        if(mVerifyButton.getText().equals(getString(R.string.fp_verify_success_button_text))){
            finish();
            return;
        }

        KeyguardManager keyguardManager =
                (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        // Without a secure lock screen the user is offered the security settings, and no key or
        // dialog is created.
        if (!keyguardManager.isKeyguardSecure()) {
            DialogListener dialogListener = new DialogListener() {
                @Override
                public void onConfirm() {
                    startActivityForResult(new Intent(Settings.ACTION_SECURITY_SETTINGS), 1001);
                }

                @Override
                public void onCancel() {

                }
            };
            DialogManager dm = new DialogManager();
            dm.showTwoButtonDialog(this, getString(R.string.fp_enable_keyguard_title), getString(R.string.fp_enable_keyguard_message),
                    getString(R.string.ok), getString(R.string.cancel), dialogListener, getColor(R.color.warning_red));
            return;
        }

        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(this);
        // With no enrolled fingerprints the user is likewise sent toward the security settings.
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            DialogListener dialogListener = new DialogListener() {
                @Override
                public void onConfirm() {
                    startActivityForResult(new Intent(Settings.ACTION_SECURITY_SETTINGS), 1001);
                }

                @Override
                public void onCancel() {

                }
            };
            DialogManager dm = new DialogManager();
            dm.showTwoButtonDialog(this, getString(R.string.fp_enroll_fingerprint_title), getString(R.string.fp_enroll_fingerprint_message),
                    getString(R.string.ok), getString(R.string.cancel), dialogListener, getColor(R.color.warning_red));
            return;
        }

        // Cleared first so that any exception during key or cipher creation leaves it null and
        // falls into the error branch below.
        cipher = null;
        try {
            PublicKeyEncryptionUtil encryptionUtil = PublicKeyEncryptionUtil.getInstance();
            encryptionUtil.createFingerprintKey();
            cipher = encryptionUtil.getCipher(Cipher.ENCRYPT_MODE, null);
        } catch (Exception e) {
            Logger.getInstance().logError("FingerprintSetupActivity", e.getMessage());
        }

        if (cipher == null) {
            // On failure every stored fingerprint record, for all users, is removed, and the error
            // dialog's button closes this screen.
            FingerprintHelper.clearStoredFingerprints();
            DialogManager dm = new DialogManager();
            dm.showNetworkErrorDialog(this, getString(R.string.fp_verify_touchid_disable_message_title_text), getString(R.string.fp_verify_touchid_disabled_message_body_text), null, (dialog, which) -> finish());
            return;
        }

        // Cipher.ENCRYPT_MODE is 1, not 0, so the dialog shows its enablement title, text and
        // Cancel label.
        FingerprintDialogFragment.FingerprintDialogFragmentBuilder fpDialogFragmentBuilder
                = new FingerprintDialogFragment.FingerprintDialogFragmentBuilder(FingerprintManagerCompat.from(this),
                Cipher.ENCRYPT_MODE);
        fpDialogFragmentBuilder.withCipher(cipher);
        fpDialogFragmentBuilder.withUserName(
                FingerprintHelper.getUsername()
        );
        fpDialogFragmentBuilder.withKeyAlias(FingerprintHelper.getUserKey());
        fpDialogFragmentBuilder.withCallback(this);
        FingerprintDialogFragment fingerprintDialogFragment = fpDialogFragmentBuilder.build();

        fingerprintDialogFragment.show(getSupportFragmentManager(), "fpDialog");
    }
}
