/*
 * Holds one stored fingerprint login record and turns its encrypted username and Base64 password
 * back into plain text on request.
 */
package com.honeywell.maxpronvr.fingerprint;

import android.util.Base64;

import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;

import java.nio.charset.StandardCharsets;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/**
 * Provides a fingerprint authentication model
 * which is used for storing fingerprint data
 * and decrypting the password for a specific user
 */
public class FingerprintAuthenticationModel {

    /**
     * All three values are public and mutable; the IV is kept Base64-encoded.
     */
    public String encryptedUsername;
    public String encryptedPassword;
    public String iv;

    public FingerprintAuthenticationModel(String encryptedUsername,
                                          String encryptedPassword, String iv) {
        this.encryptedUsername = encryptedUsername;
        this.encryptedPassword = encryptedPassword;
        this.iv = iv;
    }

    /**
     * The caller must pass a Cipher already initialised for decryption; this method only
     * Base64-decodes, runs doFinal and reads the bytes as UTF-8.
     */
    public String decryptPassword(Cipher cipher) {
        try {
            byte[] bytes = Base64.decode(encryptedPassword, Base64.NO_WRAP);
            byte[] decrypted = cipher.doFinal(bytes);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            // Checked padding and block-size failures become an unchecked exception.
            throw new RuntimeException("Failed to decrypt password", e);
        }
    }

    /**
     * Decrypts on every call through the PublicKeyEncryptionUtil singleton; the result is not
     * cached.
     */
    public String getUsername() {
        return PublicKeyEncryptionUtil.getInstance().decryptString(encryptedUsername);
    }

    public String getIv() {return iv;}
}
