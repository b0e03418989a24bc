package com.honeywell.maxpronvr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user would, for the tests of its jobs: the NVR saved as the address screen
 * saves it, the login form, and waiting for the replies of the stand-in NVR.
 */
public final class NvrApp {
    public static final String USER = "admin";
    public static final String PASSWORD = "admin1234";
    public static final String NVR = "Stand-in NVR";

    private NvrApp() {
    }

    /** Saves the stand-in NVR (127.0.0.1 and its port, local connection) as the current one. */
    public static void saveNvr() {
        NVRAddressModel local = new NVRAddressModel();
        local.setIpAddress("127.0.0.1");
        local.setPort(System.getProperty("nvr.port"));
        local.setConnectionType(NVRConnectionModel.CONNECTION_TYPE_LOCAL);
        NVRConnectionModel nvr = new NVRConnectionModel();
        nvr.setNvrname(NVR);
        nvr.setLocalAddress(local);
        nvr.setCurrentNVR(true);
        HashMap<String, NVRConnectionModel> map = new HashMap<>();
        map.put(NVR, nvr);
        NVRPreferences preferences = NVRPreferences.getInstance(RuntimeEnvironment.getApplication());
        preferences.setNvrAddressMap(map);
        preferences.setCurrentNvrKey(NVR);
    }

    /** Starts the app's launcher screen, the login form. */
    public static LoginActivity start() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Types the user and password into the login form and presses Login. */
    public static void submitLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.edt_username)).setText(user);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Saves the NVR, logs in with the right password and starts the screen that the login opens
     * (the salvo editor or the home screen), returning it.
     */
    public static Activity login() {
        saveNvr();
        LoginActivity login = start();
        submitLogin(login, USER, PASSWORD);
        Intent next = waitForStartedActivity(login);
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    /** Waits until the activity starts another one, and returns its intent. */
    public static Intent waitForStartedActivity(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    public static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (the NVR's replies come on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
