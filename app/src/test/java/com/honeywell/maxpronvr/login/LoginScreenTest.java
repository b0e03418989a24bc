package com.honeywell.maxpronvr.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login form's own checks and paths beside the right password (LoginTest): the NVR's answer to
 * a wrong password, an empty user name, the remembered user name, the licence page, the tablet
 * login and the logout from the home menu.
 */
@RunWith(NvrTestRunner.class)
public class LoginScreenTest {

    /** ButterKnife re-enables clicks by a post to the main looper; it must run before the next test. */
    @After
    public void runPendingMainLooperTasks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongPasswordShowsTheAppsErrorAndStaysOnLogin() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, NvrApp.USER, "wrong");

        String invalid = login.getString(R.string.login_invalid_input);
        try { NvrApp.waitUntil(() -> invalid.equals(latestDialogMessage())); } catch (AssertionError e) { System.out.println("DBG dialog=" + latestDialogMessage() + " toast=" + ShadowToast.getTextOfLatestToast() + " net=" + com.honeywell.maxpronvr.utils.NetworkManager.networkType + " cred=" + com.honeywell.threadlibrary.model.CredentialModel.getInstance().getNvrModel()); throw e; }
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyUserNameShowsItsMessageAndSendsNothing() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, "", NvrApp.PASSWORD);

        assertEquals(login.getString(R.string.please_enter_user_name), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberedUserNameComesBackOnTheNextStart() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        login.findViewById(R.id.remember_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        NvrApp.waitForStartedActivity(login);

        LoginActivity next = NvrApp.start();
        assertEquals(NvrApp.USER, ((EditText) next.findViewById(R.id.edt_username)).getText().toString());
        assertTrue(((CheckBox) next.findViewById(R.id.remember_me)).isChecked());
    }

    @Test
    public void licenceOpensFromTheLoginScreen() {
        LoginActivity login = NvrApp.start();
        login.findViewById(R.id.txt_licence).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = login.findViewById(R.id.licencePage);
        assertEquals("file:///android_asset/LicenseInfo.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void logoutFromTheHomeMenuReturnsToTheLoginForm() {
        MenuBaseActivity home = (MenuBaseActivity) NvrApp.login();
        home.titleText.performClick();
        GridView menu = home.menuDialog.findViewById(R.id.menu_gridview);
        menu.performItemClick(null, 3, 3);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirmButton).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class, NvrApp.activityClass(next));
        assertTrue(home.isFinishing());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletLoginOpensTheTabletHome() {
        Activity home = NvrApp.login();
        assertEquals(HomeBaseTabletActivity.class, home.getClass());
    }

    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.msg_primary);
        return message == null || !dialog.isShowing() ? null : message.getText().toString();
    }
}
