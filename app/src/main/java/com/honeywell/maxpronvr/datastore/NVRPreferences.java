/*
 * Keeps the app's settings and cached NVR, favorite and fingerprint data in one private
 * SharedPreferences file, reached through a lazily created shared instance. Objects and maps are
 * stored as Gson JSON strings and parsed again on every read, while flags, counters and keys are
 * stored as plain primitives. Several keys are a fixed prefix with an id appended, so favorites
 * and salvo flags are kept per id and the last alarm id per server user. getInstance must first be
 * called with a non-null Context before requireInstance can succeed, and the user name is only
 * stored after encryption through PublicKeyEncryptionUtil.
 */
package com.honeywell.maxpronvr.datastore;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.fingerprint.FingerprintAuthenticationModel;
import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.HashMap;
import java.util.Map;

public final class NVRPreferences {

    private static final String SHARED_PREFERENCES_FILE_NAME = "NVRPrefsFile";

    /**
     * Key prefix: each favorite is stored under this text followed by its id.
     */
    private static final String CURRENT_FAVORITE = "currentFavorite";

    private static final String NVR_ADDRESS = "nvrAddress";

    private static final String NVR = "nvr";

    private static final String NVR_MAP = "nvrMap";

    private static final String SERVER_TYPE = "server_type";

    private static final String REMEMBER_ME = "rememberMe";

    private static final String SERVER_AUTHENTICATE = "serverAuthenticate";

    private static final String USER_NAME = "user_name";

    private static final String FINGERPRINT_AUTHENTICATION_MODEL = "fpAuthenticationModel";

    private static final String FAVORITE_COUNTER = "favorite_counter";

    private static final String APP_VERSION = "app_version";

    /**
     * Key prefix: the salvo flag for an id is stored under this text followed by that id.
     */
    private static final String IS_SALVO_CREATED = "is_salvo_created";

    /**
     * Key prefix: completed with the current server user id, so each user keeps a separate alarm
     * id.
     */
    private static final String LAST_REFERENCED_ALARM_ID = "last_referenced_alarm_id";

    private static final String CANCEL_FINGERPRINT_CONFIG_SETUP = "cancelFingerprintConfigSetup";

    private static final String CURRENT_NVR_KEY = "current_nvr_key";

    private static final String HTTPS_SUPPORT_ENABLED = "https_support_enabled";

    private static final String IS_ALARM_COACH_SHOWN = "is_alarm_coach_shown";

    /**
     * Set only by getInstance; stays null until that method gets a non-null context, and
     * requireInstance throws while it is null.
     */
    public static NVRPreferences instance;

    /**
     * Only the Context constructor assigns this, so every getter and setter needs an object built
     * through that constructor.
     */
    public SharedPreferences preferences;

    public NVRPreferences() {
    }

    /**
     * Returns the shared instance, creating it from the given context when needed.
     * Returns null if no instance exists yet and the context is null.
     */
    public static synchronized NVRPreferences getInstance(final Context context) {
        if (instance == null) {
            // With no instance yet, a null context gives null instead of an exception, so callers
            // of this path must check the result.
            if (context == null) {
                return null;
            }
            // Runs inside the synchronized method, so concurrent first calls still create just one
            // instance.
            instance = new NVRPreferences(context);
        }
        return instance;
    }

    public static NVRPreferences requireInstance() {
        if (instance == null) {
            // Thrown when getInstance has not yet created the instance with a context.
            throw new IllegalStateException();
        } else {
            return instance;
        }
    }

    public NVRPreferences(final Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE);
    }

    public FavoriteModel getFavoriteModel(String id) {
        Gson gson = new Gson();
        // For id "3" the key is "currentFavorite3"; with nothing stored Gson parses the empty
        // string and the method returns null.
        String data = preferences.getString(CURRENT_FAVORITE + id, "");
        return gson.fromJson(data, FavoriteModel.class);
    }

    public void setFavoriteModel(final FavoriteModel model, final String id) {
        Gson gson = new Gson();
        String dataToPersist = gson.toJson(model);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after sees the new favorite.
        preferences.edit().putString(CURRENT_FAVORITE + id, dataToPersist).apply();
    }

    public void setRememberMe(Boolean isRemember) {
        preferences.edit().putBoolean(REMEMBER_ME, isRemember).apply();
    }

    public void setHttpsSupportEnabled(Boolean isRemember) {
        preferences.edit().putBoolean(HTTPS_SUPPORT_ENABLED, isRemember).apply();
    }

    public void setServerAuthenticate(Boolean isRemember) {
        preferences.edit().putBoolean(SERVER_AUTHENTICATE, isRemember).apply();
    }

    public void removeFavoriteModel(final String id) {
        preferences.edit().remove(CURRENT_FAVORITE + id).apply();
    }

    public void setSalvoCreated(Boolean isRemember, final String id) {
        preferences.edit().putBoolean(IS_SALVO_CREATED + id, isRemember).apply();
    }

    public void setAlarmCoachShown(boolean isRemember) {
        preferences.edit().putBoolean(IS_ALARM_COACH_SHOWN, isRemember).apply();
    }

    public Map<String, NVRConnectionModel> getNvrAddressMap() {
        Gson gson = new Gson();
        TypeToken<HashMap<String, NVRConnectionModel>> token = new TypeToken<HashMap<String, NVRConnectionModel>>() {
        };
        Map<String, NVRConnectionModel> nvrConnectionModel = null;
        try {
            String data = preferences.getString(NVR_ADDRESS, "");
            // A parse failure is printed and leaves the variable null, which the check below turns
            // into an empty map.
            nvrConnectionModel = gson.fromJson(data, token.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gson gives null for the empty default, so this keeps the result non-null whether the key
        // is missing or unreadable.
        if (nvrConnectionModel == null) {
            nvrConnectionModel = new HashMap<>();
        }
        return nvrConnectionModel;
    }

    public NVRConnectionModel getNvr() {
        Gson gson = new Gson();
        NVRConnectionModel nvrConnectionModel = null;
        String data = preferences.getString(NVR, "");
        // An empty string means no NVR was saved; null is returned without calling Gson.
        if (!"".equals(data)) {
            nvrConnectionModel = gson.fromJson(data, NVRConnectionModel.class);
        }
        return nvrConnectionModel;
    }

    public void clearNvrData() {
        // Removes only the NVR map and current NVR; the address map and current NVR key entries
        // stay.
        preferences.edit().remove(NVR_MAP).remove(NVR).apply();
    }

    public void setNvrAddressMap(final Map<String, NVRConnectionModel> nvrConnectionModelMap) {

        Gson gson = new Gson();
        String dataToPersist = gson.toJson(nvrConnectionModelMap);
        preferences.edit().putString(NVR_ADDRESS, dataToPersist).apply();
    }

    public Map<String, NVRConnectionModel> getNvrMap() {

        Gson gson = new Gson();
        Map<String, NVRConnectionModel> nvrModelMap = new HashMap<>();
        TypeToken<HashMap<String, NVRConnectionModel>> token = new TypeToken<HashMap<String, NVRConnectionModel>>() {
        };
        try {
            String data = preferences.getString(NVR_MAP, "");
            // The result is not replaced afterwards: with nothing stored Gson returns null for the
            // empty string and that null overwrites the initial empty map, so only a thrown parse
            // error leaves the empty map.
            nvrModelMap = gson.fromJson(data, token.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nvrModelMap;
    }

    public void setLastReferencedAlarmId(final String id) {
        String loggedInUserID = Utils.getServerUserId();
        // For server user id "42" the key becomes "last_referenced_alarm_id42";
        // getLastReferencedAlarmId must run with the same user id to read it back.
        preferences.edit().putString(LAST_REFERENCED_ALARM_ID + loggedInUserID, id).apply();
    }

    public Boolean getCancelFingerprintConfigSetup() {
        return preferences.getBoolean(CANCEL_FINGERPRINT_CONFIG_SETUP, false);
    }

    public void setCancelFingerprintConfigSetup(final Boolean cancelFingerprintConfigSetup) {
        preferences.edit().putBoolean(CANCEL_FINGERPRINT_CONFIG_SETUP, cancelFingerprintConfigSetup).apply();
    }

    public Boolean isHttpsSupportEnabled() {
        return preferences.getBoolean(HTTPS_SUPPORT_ENABLED, false);
    }

    public Boolean isRememberMe() {
        return preferences.getBoolean(REMEMBER_ME, false);
    }

    public Boolean isServerAuthenticate() {
        return preferences.getBoolean(SERVER_AUTHENTICATE, false);
    }

    /**
     * Method to save the current NVR Key
     */
    public void setCurrentNvrKey(final String key) {

        preferences.edit().putString(CURRENT_NVR_KEY, key).apply();
    }

    public String getCurrentNvrKey() {
        // Empty string when no key was saved or after clearCurrentNvrKey.
        String currentNvrKey = preferences.getString(CURRENT_NVR_KEY, "");
        return currentNvrKey;
    }

    public void clearCurrentNvrKey() {
        // commit writes synchronously, so the removal is on disk before this returns.
        preferences.edit().remove(CURRENT_NVR_KEY).commit();
    }

    public Map<String, FingerprintAuthenticationModel> getFingerprintAuthenticationModels() {
        Map<String, FingerprintAuthenticationModel> authenticationModels = null;
        try {
            String data = preferences.getString(FINGERPRINT_AUTHENTICATION_MODEL, "");
            // Skips Gson for a missing value; a missing or unreadable value ends as an empty map
            // below, never null.
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                TypeToken<HashMap<String, FingerprintAuthenticationModel>> mapTypeToken =
                        new TypeToken<HashMap<String, FingerprintAuthenticationModel>>() {
                        };
                authenticationModels = gson.fromJson(data, mapTypeToken.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (authenticationModels == null) {
            authenticationModels = new HashMap<>();
        }
        return authenticationModels;
    }

    /**
     * Method to persist the fingerprint authentication models
     */
    public void setFingerprintAuthenticationModels(final Map<String, FingerprintAuthenticationModel> fingerprintAuthenticationModel) {

        Gson gson = new Gson();
        String dataToPersist = gson.toJson(fingerprintAuthenticationModel);
        preferences.edit().putString(FINGERPRINT_AUTHENTICATION_MODEL, dataToPersist).apply();
    }

    /**
     * Method to return the stored favorite counter, 1 if none is stored.
     */
    public int getFavoriteCounter() {
        return preferences.getInt(FAVORITE_COUNTER, 1);
    }

    public void setFavoriteCounter(int counter) {
        preferences.edit().putInt(FAVORITE_COUNTER, counter).apply();
    }

    public int getServerType() {
        // 0 when no server type was saved.
        return preferences.getInt(SERVER_TYPE, 0);
    }

    public void setServerType(int type) {
        preferences.edit().putInt(SERVER_TYPE, type).apply();
    }

    public int getAppVersion() {
        // 0 when no version was saved.
        return preferences.getInt(APP_VERSION, 0);
    }

    public void setAppVersion(int version) {
        // commit writes synchronously, so the version is on disk before this returns.
        preferences.edit().putInt(APP_VERSION, version).commit();
    }

    public String getUserName() {
        // The stored value is the encrypted text from setUserName; an empty value is returned as
        // "" without decryption.
        String data = preferences.getString(USER_NAME, "");
        try {
            if (!"".equals(preferences.getString(USER_NAME, ""))) {
                PublicKeyEncryptionUtil publicKeyEncryptionUtil = PublicKeyEncryptionUtil.getInstance();
                data = publicKeyEncryptionUtil.decryptString(preferences.getString(USER_NAME, ""));
            }
        } catch (Exception e) {
            // Any decryption error gives an empty name instead of the stored encrypted text.
            data = "";
            e.printStackTrace();
        }
        return data;
    }

    public void setUserName(final String userName) {
        try {
            String requestName = userName;
            // A null name is stored as the encryption of "", so getUserName later returns ""
            // rather than null.
            if(requestName==null) requestName = "";
            PublicKeyEncryptionUtil publicKeyEncryptionUtil = PublicKeyEncryptionUtil.getInstance();
            String encryptedName = publicKeyEncryptionUtil.encryptString(requestName);
            // Only reached when encryption succeeds; if it throws, nothing is written and the
            // earlier name stays.
            preferences.edit().putString(USER_NAME, encryptedName).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDecryptedUserName() {
        // Same steps as getUserName: "" when nothing is stored or decryption fails, else the
        // decrypted name.
        String data = preferences.getString(USER_NAME, "");
        try {
            if (!"".equals(preferences.getString(USER_NAME, ""))) {
                PublicKeyEncryptionUtil publicKeyEncryptionUtil = PublicKeyEncryptionUtil.getInstance();
                data = publicKeyEncryptionUtil.decryptString(preferences.getString(USER_NAME, ""));
            }
        } catch (Exception e) {
            data = "";
            e.printStackTrace();
        }
        return data;
    }

    public String getLastReferencedAlarmId() {
        String loggedInUserID = Utils.getServerUserId();
        // Uses the same user id suffix as setLastReferencedAlarmId; "" when that user has no saved
        // id.
        return preferences.getString(LAST_REFERENCED_ALARM_ID + loggedInUserID, "");
    }

    public Boolean isSalvoCreated(final String passingVal) {
        // The argument must be the same id given to setSalvoCreated; false when none was set.
        return preferences.getBoolean(IS_SALVO_CREATED + passingVal, false);
    }

    public boolean isAlarmCoachShown() {
        return preferences.getBoolean(IS_ALARM_COACH_SHOWN, false);
    }
}
