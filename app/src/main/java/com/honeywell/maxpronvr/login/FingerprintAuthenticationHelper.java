/*
 * Offers fingerprint login for a saved NVR on a login fragment. startAuthentication hides the
 * fingerprint icon and shows it again only when three things hold: the device supports
 * fingerprints, a stored model exists for the NVR name, and a decrypt cipher can be built from
 * that model's IV. Tapping the icon opens a FingerprintDialogFragment that holds that cipher. On
 * success the stored password is decrypted with the same cipher and passed with the username to
 * the fragment's onCredentialsReceived. mAuthenticating stops a second dialog from opening until
 * onCancel or onSuccess clears it.
 */
package com.honeywell.maxpronvr.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.fingerprint.FingerprintAuthenticationModel;
import com.honeywell.maxpronvr.fingerprint.FingerprintDialogFragment;
import com.honeywell.maxpronvr.fingerprint.FingerprintHelper;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;

import javax.crypto.Cipher;

public class FingerprintAuthenticationHelper implements FingerprintDialogFragment.FingerprintDialogFragmentCallback {

    public ImageView mFingerprintIcon;
    public boolean mAuthenticating = false;
    /**
     * Built in startAuthentication; while it is still null, showFingerprintDialog offers only the
     * disabled message and clearing the store.
     */
    public Cipher mCipher;
    public LoginBaseFragment mFragment;
    public FingerprintAuthenticationModel mModel;

    /**
     * Implemented by the login fragment to receive the username and the decrypted password after a
     * successful scan.
     */
    public interface FingerPrintAuthenticationCallback {
        void onCredentialsReceived(String userName, String password);
    }

    public FingerprintAuthenticationHelper(LoginBaseFragment fragment, ImageView iFingerprintIcon){
        mFragment = fragment;
        mFingerprintIcon = iFingerprintIcon;
    }

    public void startAuthentication(final String nvrName){
        mFingerprintIcon.setVisibility(View.GONE);
        if(!FingerprintHelper.isFingerprintSupported(mFragment.getContext())){
            // Without fingerprint support, stored fingerprint entries are cleared and the icon
            // stays hidden.
            FingerprintHelper.clearStoredFingerprints();
            return;
        }

        mModel = FingerprintHelper.getFingerprintModel(nvrName);
        if(mModel == null) return;

        try {
            PublicKeyEncryptionUtil util = PublicKeyEncryptionUtil.getInstance();
            util.createFingerprintKey();
            // If key creation or cipher setup fails, the error is logged and the icon stays
            // hidden, so fingerprint login is not offered.
            mCipher = util.getCipher(Cipher.DECRYPT_MODE, mModel.getIv());
        } catch (Exception e) {
            Logger.getInstance().logError(FingerprintAuthenticationHelper.class.getSimpleName(), e.getMessage());
            return;
        }

        mFingerprintIcon.setVisibility(View.VISIBLE);
        mFingerprintIcon.setOnClickListener(v -> {
            showFingerprintDialog(0, nvrName);
        });

    }

    public final void showFingerprintDialog(int mode, String keyName) {
        // Taps are ignored while a dialog is open, so repeated taps do not stack dialogs.
        if(mAuthenticating) return;

        if(mCipher == null){
            DialogManager dialogManager = new DialogManager();
            dialogManager.showNetworkErrorDialog(mFragment.getContext(),
                    mFragment.getString(R.string.fp_verify_touchid_disable_message_title_text),
                    mFragment.getString(R.string.fp_verify_touchid_disabled_manual_login_message_body_text),
                    null, (dialog, which) -> {
                        // empty the store
                        FingerprintHelper.clearStoredFingerprints();
                        mFingerprintIcon.setVisibility(View.GONE);
                    });
            return;
        }

        FingerprintDialogFragment.FingerprintDialogFragmentBuilder builder = new FingerprintDialogFragment.FingerprintDialogFragmentBuilder(FingerprintManagerCompat.from(mFragment.getContext()), mode);
        builder.withCipher(mCipher);
        builder.withUserName(mModel.getUsername());
        builder.withKeyAlias(keyName);
        builder.withCallback(this);
        FingerprintDialogFragment fragment = builder.build();
        fragment.show(mFragment.getChildFragmentManager(), "fpDialog");
        // Cleared only by the dialog's onCancel or onSuccess callbacks.
        mAuthenticating = true;
    }

    @Override
    public void onCancel(int mode) {
        mAuthenticating = false;
    }

    @Override
    public void onSuccess(int mode) {
        mAuthenticating = false;
        try {
            // A decryption failure is logged and shown as a toast, and no credentials are passed
            // on.
            mFragment.onCredentialsReceived(mModel.getUsername(), mModel.decryptPassword(mCipher));
        } catch (Exception ex) {
            Logger.getInstance().logError(FingerprintAuthenticationHelper.class.getSimpleName(), ex.getMessage());
            Toast.makeText(mFragment.getContext(), R.string.fp_nvr_touchId_failed_message, Toast.LENGTH_LONG).show();
        }
    }
}
