package com.honeywell.maxpronvr.fingerprint;

import android.app.KeyguardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/**
 * Provides utility methods for fingerprint in the app.
 */
public final class FingerprintHelper {

    /**
     * Checks if device supports fingerprint
     *
     * @param context activity context
     * @return true if the fingerprint checks pass and the keyguard is secure; false on any exception
     */
    public static boolean isFingerprintSupported(Context context) {
        try {
            FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(context);

            if (!hasEnrolledFingerprint(fingerprintManager)) {
                return false;
            }

            KeyguardManager keyguardManager =
                    (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

            if (keyguardManager != null) {
                return fingerprintManager.hasEnrolledFingerprints() && keyguardManager.isKeyguardSecure();
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets username
     *
     * @return username
     */
    public static String getUsername() {
        return username;
    }

    public static String username;

    /**
     * Checks if the username stored against the current user key matches the current username
     *
     * @return true if the stored username matches
     */
    public static boolean isStoredUsernameMatching() {
        if (TextUtils.isEmpty(userKey) || TextUtils.isEmpty(username)) {
            return false;
        }
        FingerprintAuthenticationModel fingerprintAuthenticationModel = NVRPreferences.requireInstance().getFingerprintAuthenticationModels().get(userKey);
        if (fingerprintAuthenticationModel == null) {
            return false;
        } else {
            return username.equalsIgnoreCase(fingerprintAuthenticationModel.getUsername());
        }
    }

    /**
     * Clears stored fingerprint settings
     */
    public static void clearStoredFingerprints() {
        Map<String, FingerprintAuthenticationModel> fingerprints = new HashMap<>();
        NVRPreferences.requireInstance().setFingerprintAuthenticationModels(fingerprints);
    }

    /**
     * Checks if fingerprint is saved for a particular user key
     *
     * @param key user key / alias
     * @return true if fingerprint is saved for the alias
     */
    public static boolean hasFingerprint(String key) {
        Map<String, FingerprintAuthenticationModel> fingerprints = NVRPreferences.requireInstance().getFingerprintAuthenticationModels();
        return fingerprints.containsKey(key);
    }

    /**
     * Remove fingerprint for a particular user key
     *
     * @param key user key / alias
     */
    public static void removeFingerprint(String key) {
        Map<String, FingerprintAuthenticationModel> fingerprints = NVRPreferences.requireInstance().getFingerprintAuthenticationModels();
        if(fingerprints.containsKey(key)) {
            fingerprints.remove(key);
            NVRPreferences.requireInstance().setFingerprintAuthenticationModels(fingerprints);
        }
    }

    /**
     * First fingerprint availability check on the given manager
     *
     * @param fingerprintManager FingerprintManagerCompat instance
     */
    public static boolean hasEnrolledFingerprint(FingerprintManagerCompat fingerprintManager) {
        return fingerprintManager.isHardwareDetected();
    }

    public static FingerprintAuthenticationModel getFingerprintModel(String userKey) {
        return NVRPreferences.requireInstance().getFingerprintAuthenticationModels().get(userKey);
    }

    public static void setCredentials(String fUserKey, String fUsername, String fPassword) {
        userKey = fUserKey;
        username = fUsername;
        password = fPassword;
    }

    public static String userKey;
    public static String password;

    public static String getUserKey() {
        return userKey;
    }

    public static void saveEncryptedPassword(Cipher cipher) {
        String encryptedPassword;
        try {
            byte[] bytes = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            encryptedPassword = Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            throw new RuntimeException("Failed to encrypt password", e);
        }

        String encryptedUsername = PublicKeyEncryptionUtil.getInstance().encryptString(username);

        String ivString = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);

        Map<String, FingerprintAuthenticationModel> fingerprints = NVRPreferences.requireInstance().getFingerprintAuthenticationModels();
        fingerprints.put(userKey,
                new FingerprintAuthenticationModel(
                        encryptedUsername,
                        encryptedPassword,
                        ivString
                ));
        NVRPreferences.requireInstance().setFingerprintAuthenticationModels(fingerprints);
    }
}
