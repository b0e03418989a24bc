/*
 * Wraps the Android Keystore for two keys: an RSA pair under "Alias_Key" that encrypts strings to
 * Base64 and back, and an AES key under "fpEncryptionKeyName" that needs user authentication and
 * is handed out as an initialized Cipher. The static keyStore is assigned only by createRsaKey or
 * setKeyStore. One of them must run before encryptString, decryptString, createFingerprintKey or
 * getCipher, which all use it. The RSA string methods catch every exception, log it and return an
 * empty string. The AES methods log and rethrow instead. Callers reach it through a lazily created
 * singleton, but the fields are static either way.
 */
package com.honeywell.maxpronvr.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.honeywell.maxpronvr.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Util class for encrypting and decrypting a string.
 */
public class PublicKeyEncryptionUtil {

  /**
   * Shared by every caller and null until createRsaKey or setKeyStore assigns it.
   */
  public static KeyStore keyStore;
  public static PublicKeyEncryptionUtil instance;

  public static void setKeyStore(KeyStore keyStore) {
    PublicKeyEncryptionUtil.keyStore = keyStore;
  }

  /**
   * @return singleton instance of this class.
   */
  public static synchronized PublicKeyEncryptionUtil getInstance() {
    // The synchronized method ensures concurrent first calls create only one instance.
    if (instance == null) {
      instance = new PublicKeyEncryptionUtil();
    }
    return instance;
  }

  /**
   * Encrypt the string using public key.
   *
   * @param str input string.
   * @return encrypted string.
   */
  public String encryptString(String str) {
    String enc = "";
    try {
      // Empty or null input returns "" before the keystore is touched.
      if (TextUtils.isEmpty(str)) {
        return "";
      }
      // If the alias is missing, getEntry gives null and the next line's dereference lands in the
      // catch. Only the certificate's public key is used for encryption.
      KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(
          "Alias_Key", null);
      // RSA with PKCS#1 v1.5 padding encrypts a single block, so the UTF-8 plaintext must fit in
      // the key's modulus length minus 11 bytes.
      Cipher crypt = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      crypt.init(Cipher.ENCRYPT_MODE, privateKeyEntry.getCertificate().getPublicKey());
      ByteArrayOutputStream buffStream = new ByteArrayOutputStream();
      CipherOutputStream cipherStream = new CipherOutputStream(buffStream, crypt);
      cipherStream.write(str.getBytes("UTF-8"));
      // close() calls doFinal, and that is when RSA actually writes the ciphertext into
      // buffStream. Reading the buffer before close would give nothing.
      cipherStream.close();
      byte[] vals = buffStream.toByteArray();
      // Base64.DEFAULT inserts line breaks. decryptString decodes with the same flag, which
      // accepts them.
      enc = Base64.encodeToString(vals, Base64.DEFAULT);
    } catch (Exception e) {
      Logger.getInstance().logError(this, Log.getStackTraceString(e));
    }
    return enc;
  }

  /**
   * Creates the Public key on Android Keystore.
   */
  public void createRsaKey() {
    try {
      // Fetches and loads the AndroidKeyStore again on every call, replacing the shared field. An
      // existing Alias_Key pair is kept as it is.
      setKeyStore(KeyStore.getInstance("AndroidKeyStore"));
      keyStore.load(null);
      if (keyStore.containsAlias("Alias_Key")) {
        return;
      }
      // Create a start and end time, for the validity range of the key pair that's about to be
      // generated.
      Calendar start = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      // The generated pair is valid for 30 years from the moment it is created.
      end.add(Calendar.YEAR, 30);
      // Initialize a KeyPair generator using the intended algorithm (RSA)
      // and the AndroidKeyStore.
      KeyPairGenerator kpGenerator = KeyPairGenerator.getInstance("RSA",
          "AndroidKeyStore");
      // The spec allows encryption and decryption with PKCS1 padding, which matches the
      // RSA/ECB/PKCS1Padding cipher used by the string methods.
      KeyGenParameterSpec.Builder keyGenSpecBuilder = new KeyGenParameterSpec.Builder(
          "Alias_Key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(
          KeyProperties.BLOCK_MODE_CBC).setEncryptionPaddings(
          KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1).setKeyValidityStart(start.getTime())
          .setKeyValidityEnd(end.getTime());

      /**
       * Initialize the KeyPair generator with keyGenSpec AlgorithmParameterSpec created from the above
       * keyGenParameterSpec.
       */
      kpGenerator.initialize(keyGenSpecBuilder.build());
      /**
       * Generate the keypair. Once generated, keypair is stored under the alias Alias_Key in the Android
       * Keystore.
       */
      kpGenerator.generateKeyPair();
    } catch (Exception e) {
      Logger.getInstance().logError(this, Log.getStackTraceString(e));
    }
  }

  @TargetApi(Build.VERSION_CODES.M)
  public void createFingerprintKey()
      throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
    // Needs keyStore to be set already. Otherwise load throws a NullPointerException, which is
    // logged and rethrown.
    try {
      // Set the alias of the entry in Android Key Store where the key will appear
      // and the constrains (purposes) in the constructor of the Builder
      keyStore.load(null);
      // An existing key is kept, so calling this again does not replace the key already in use.
      if (keyStore.containsAlias("fpEncryptionKeyName")) {
        return;
      }
      KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
          "AndroidKeyStore");
      // AES in CBC mode with PKCS7 padding matches the "AES/CBC/PKCS7Padding" transformation in
      // getCipher. The key works only after the user authenticates.
      KeyGenParameterSpec.Builder paramsBuilder = new KeyGenParameterSpec.Builder(
          "fpEncryptionKeyName", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(
          KeyProperties.BLOCK_MODE_CBC).setUserAuthenticationRequired(true).setEncryptionPaddings(
          KeyProperties.ENCRYPTION_PADDING_PKCS7);
      // From API 24, enrolling a new biometric invalidates the key. getCipher later sees this as
      // KeyPermanentlyInvalidatedException.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        paramsBuilder.setInvalidatedByBiometricEnrollment(true);
      }
      keyGenerator.init(paramsBuilder.build());
      keyGenerator.generateKey();
    } catch (Exception e) {
      Logger.getInstance().logError(this, Log.getStackTraceString(e));
      throw e;
    }
  }

  /**
   * Decrypt the string using respective private key.
   *
   * @param str input string.
   * @return decrypted string.
   */
  public String decryptString(String str) {
    // Reverses encryptString: it Base64-decodes the text, decrypts it with Alias_Key's private key
    // and decodes the result as UTF-8. Null or undecodable input, a missing key or a padding
    // failure all end in the catch and return "".
    String outStr = "";
    try {
      KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(
          "Alias_Key", null);
      Cipher crypt = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      crypt.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());
      byte[] vals = Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT);
      CipherInputStream cipherInputStream = new CipherInputStream(new ByteArrayInputStream(vals),
          crypt);
      // Reads the stream one byte at a time into a list because the decrypted length is not known
      // beforehand, then unboxes the list into an array.
      ArrayList<Byte> values = new ArrayList<>();
      int nextByte;
      while ((nextByte = cipherInputStream.read()) != -1) {
        values.add((byte) nextByte);
      }
      byte[] bytes = new byte[values.size()];
      for (int i = 0; i < bytes.length; i++) {
        bytes[i] = values.get(i);
      }
      outStr = new String(bytes, 0, bytes.length, "UTF-8");
    } catch (Exception e) {
      Logger.getInstance().logError(this, Log.getStackTraceString(e));
    }
    return outStr;
  }

  /**
   * In ENCRYPT_MODE the keystore picks a fresh IV, which the caller can read with cipher.getIV().
   * Any other mode decodes savedCypher as a NO_WRAP Base64 IV, and that IV must be the one saved
   * at encryption.
   */
  @TargetApi(Build.VERSION_CODES.M)
  public Cipher getCipher(int mode, String savedCypher)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
    Cipher cipher;
    try {
      cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      keyStore.load(null);
      SecretKey secretKey = (SecretKey) keyStore.getKey("fpEncryptionKeyName", null);
      if (Cipher.ENCRYPT_MODE == mode) {
        cipher.init(mode, secretKey);
      } else {
        byte[] initVectorArray = Base64.decode(savedCypher, Base64.NO_WRAP);
        cipher.init(mode, secretKey, new IvParameterSpec(initVectorArray));
      }
      return cipher;
    } catch (KeyPermanentlyInvalidatedException e) {
      keyStore.deleteEntry("fpEncryptionKeyName");
      return null;
    } catch (InvalidKeyException | UnrecoverableKeyException e) {
      // Other key failures also delete the entry, but the exception goes on to the caller.
      keyStore.deleteEntry("fpEncryptionKeyName");
      throw e;
    } catch (NoSuchAlgorithmException
                 | NoSuchPaddingException
                 | KeyStoreException
                 | IOException
                 | CertificateException e) {
      Logger.getInstance().logError(this, Log.getStackTraceString(e));
      throw e;
    }
  }
}
