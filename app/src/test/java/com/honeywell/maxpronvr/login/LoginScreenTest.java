/*
 * Checks the login form through NvrApp helpers against the NVR that NvrTestRunner starts. It
 * covers what each kind of attempt leads to: the next screen, an error dialog, a toast, or a
 * remembered name on the next start. Three tests save the NVR, start LoginActivity and submit a
 * user and password. The others let NvrApp.login go the whole way, then inspect the home screen
 * and its logout.
 */
package com.honeywell.maxpronvr.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.model.SiteModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login form: the right password, the NVR's answer to a wrong one, an empty user name, the
 * remembered user name, the licence page and the logout from the home menu.
 */
@RunWith(NvrTestRunner.class)
public class LoginScreenTest {

    @Test
    public void rightPasswordOpensTheSalvoEditor() {
        // A full login, with the right user and password, ends on the salvo editor.
        assertEquals(CreateEditSalvoActivity.class, NvrApp.login().getClass());
    }

    @Test
    public void wrongPasswordShowsTheAppsErrorAndStaysOnLogin() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, NvrApp.USER, "wrong");

        String invalid = login.getString(R.string.login_invalid_input);
        // The NVR answers asynchronously, so the test waits until the app's dialog shows its
        // invalid-input text; no next screen may follow.
        NvrApp.waitUntil(() -> invalid.equals(NvrApp.dialogMessage()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyUserNameShowsItsMessageAndSendsNothing() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        // An empty user name is caught before any request: a toast, no dialog and no started
        // activity.
        NvrApp.submitLogin(login, "", NvrApp.PASSWORD);

        assertEquals(login.getString(R.string.please_enter_user_name), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberedUserNameComesBackOnTheNextStart() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.click(login.findViewById(R.id.remember_me));
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        // The name is only expected back after a successful login, so the test waits for the next
        // screen before starting the app again.
        NvrApp.waitForStartedActivity(login);

        LoginActivity next = NvrApp.start();
        assertEquals(NvrApp.USER, ((EditText) next.findViewById(R.id.edt_username)).getText().toString());
        assertTrue(((CheckBox) next.findViewById(R.id.remember_me)).isChecked());
    }

    @Test
    public void licenceOpensFromTheLoginScreen() {
        // No NVR is saved; the licence link works from a bare login screen.
        LoginActivity login = NvrApp.start();
        NvrApp.click(login.findViewById(R.id.txt_licence));

        WebView page = login.findViewById(R.id.licencePage);
        // The page loads the licence file bundled in the app's assets; Robolectric's shadow
        // records the last URL loaded.
        assertEquals("file:///android_asset/LicenseInfo.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void homeHoldsWhatTheNvrGaveAndItsMenuLogsOut() {
        MenuBaseActivity home = (MenuBaseActivity) NvrApp.login();
        CredentialModel credentials = CredentialModel.getInstance();
        assertEquals(NvrApp.USER, credentials.getUserName());
        assertEquals(NVRConnectionModel.CONNECTION_TYPE_LOCAL, credentials.getConnectionType());
        // The saved port is the one from the nvr.port property that NvrTestRunner set, so the
        // credentials point at the NVR this class started.
        assertEquals(System.getProperty("nvr.port"), credentials.getNvrModel().getPort());
        String sitesKey = home.getString(R.string.sites);
        // The site list arrives after the login, keyed in the memory cache by the sites string
        // resource, so the test waits for it.
        NvrApp.waitUntil(() -> NVRObjectMemoryCache.getInstance().get(sitesKey) != null);
        List<String> sites = new ArrayList<>();
        for (SiteModel site : ((SiteListModel) NVRObjectMemoryCache.getInstance().get(sitesKey)).getSiteList()) {
            sites.add(site.getName());
        }
        assertEquals(Arrays.asList("Head Office", "Warehouse"), sites);

        NvrApp.openMenuPage(home, 3);
        // Menu page 3 asks before logging out; pressing its confirm button returns to the login
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmButton).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class, NvrApp.activityClass(next));
        assertTrue(home.isFinishing());
        // Logging out empties the cached site list as well.
        assertNull(NVRObjectMemoryCache.getInstance().get(sitesKey));
    }
}
