package com.honeywell.maxpronvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.google.gson.Gson;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start after an upgrade: the NVRs that an older version stored are moved to the
 * current format by MaxproNVRApp.onCreate, before the login form reads them.
 */
@RunWith(NvrTestRunner.class)
@Config(application = MaxproNVRAppTest.UpgradedApp.class)
public class MaxproNVRAppTest {

    /**
     * The app as it starts after an update over version 1.0.0: what that version left in the
     * preferences file is there, and the package was updated after it was installed. Robolectric
     * creates the Application before a test runs, so this is written just before the app's own
     * onCreate runs.
     */
    public static class UpgradedApp extends MaxproNVRApp {
        @Override
        public void onCreate() {
            PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
            info.firstInstallTime = 1000L;
            info.lastUpdateTime = 2000L;
            Map<String, NVRConnectionModel> old = new HashMap<>();
            old.put("Lobby Local", nvr("Lobby", address("127.0.0.1", System.getProperty("nvr.port")), null));
            old.put("Yard Remote", nvr("Yard", null, address("yard.nvr.test", "443")));
            Gson gson = new Gson();
            getSharedPreferences("NVRPrefsFile", Context.MODE_PRIVATE).edit().clear()
                    .putInt("app_version", 100)
                    .putString("nvrMap", gson.toJson(old))
                    .putString("nvr", gson.toJson(storedNvr()))
                    .commit();
            super.onCreate();
        }

        NVRConnectionModel storedNvr() {
            return nvr("Lobby", address("127.0.0.1", "443"), address("lobby.nvr.test", "443"));
        }
    }

    /** The same upgrade, where the NVR in use had no remote address. */
    public static class LocalOnlyUpgradedApp extends UpgradedApp {
        @Override
        NVRConnectionModel storedNvr() {
            return nvr("Lobby", address("127.0.0.1", "443"), null);
        }
    }

    @Test
    public void startAfterAnUpgradeMigratesTheStoredNvrs() {
        NVRPreferences preferences = NVRPreferences.getInstance(RuntimeEnvironment.getApplication());
        Map<String, NVRConnectionModel> nvrs = preferences.getNvrAddressMap();
        assertEquals(2, nvrs.size());
        assertEquals("127.0.0.1", nvrs.get("Lobby").getLocalAddress().getIpAddress());
        assertNull(nvrs.get("Lobby").getRemoteAddress());
        assertEquals("yard.nvr.test", nvrs.get("Yard").getRemoteAddress().getIpAddress());
        assertNull(nvrs.get("Yard").getLocalAddress());
        assertTrue(nvrs.get("Lobby").isCurrentNVR());
        assertEquals("Lobby", preferences.getCurrentNvrKey());
        assertNull(preferences.getNvrMap());
        assertNull(preferences.getNvr());
        assertEquals(120, preferences.getAppVersion());

        EditText nvr = NvrApp.start().findViewById(R.id.edt_nvr_display);
        assertEquals("Lobby", nvr.getText().toString());
    }

    @Test
    @Config(application = LocalOnlyUpgradedApp.class)
    public void startAfterAnUpgradeFindsACurrentNvrThatHadOnlyALocalAddress() {
        NVRPreferences preferences = NVRPreferences.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("Lobby", preferences.getCurrentNvrKey());
        assertTrue(preferences.getNvrAddressMap().get("Lobby").isCurrentNVR());
    }

    private static NVRConnectionModel nvr(String name, NVRAddressModel local, NVRAddressModel remote) {
        NVRConnectionModel nvr = new NVRConnectionModel();
        nvr.setNvrname(name);
        nvr.setLocalAddress(local);
        nvr.setRemoteAddress(remote);
        return nvr;
    }

    private static NVRAddressModel address(String ip, String port) {
        NVRAddressModel address = new NVRAddressModel();
        address.setIpAddress(ip);
        address.setPort(port);
        return address;
    }
}
