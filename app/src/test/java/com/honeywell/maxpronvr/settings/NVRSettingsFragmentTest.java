/*
 * Robolectric tests of the settings page opened from the menu: the switch_his_stream switch writes
 * the HTTPS-support preference, and the fingerprint switch stays off and disabled until the device
 * reports a fingerprint sensor. enrollFinger sets that device state on the shadows, touchSensor
 * idles the looper, finds the fingerprint dialog and makes the shadow FingerprintManager report a
 * recognised or refused finger, and openSettings opens menu page 2 and checks the settings
 * fragment is shown. The second test follows a stored key from the set-up screen, through a
 * fingerprint login on the next start, to its removal when the switch is turned off.
 */
package com.honeywell.maxpronvr.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.fingerprint.FingerprintDialogFragment;
import com.honeywell.maxpronvr.fingerprint.FingerprintHelper;
import com.honeywell.maxpronvr.fingerprint.FingerprintSetupActivity;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(NvrTestRunner.class)
public class NVRSettingsFragmentTest {

    @Test
    public void hisSwitchIsSavedAndFingerprintSwitchIsOffAndDisabledWithNoFinger() {
        ActivityController<HomePhoneActivity> home = openSettings(NvrApp.login());
        Switch his = home.get().findViewById(R.id.switch_his_stream);
        Switch fingerprint = home.get().findViewById(R.id.switch_fingerprint);

        // The starting state is read rather than assumed, and each click is checked to flip the
        // stored preference.
        boolean before = his.isChecked();
        assertEquals(before, NVRPreferences.requireInstance().isHttpsSupportEnabled());
        his.performClick();
        assertEquals(!before, NVRPreferences.requireInstance().isHttpsSupportEnabled());
        // The switch is read again after a pause and resume, so its new state is seen to outlast
        // the screen going away.
        home.pause().resume();
        assertEquals(!before, his.isChecked());
        // The second click puts the preference back to its starting value.
        his.performClick();
        assertEquals(before, NVRPreferences.requireInstance().isHttpsSupportEnabled());

        // No fingerprint hardware or enrolled finger was set up in this test, so the switch can be
        // neither used nor on.
        assertFalse(fingerprint.isEnabled());
        assertFalse(fingerprint.isChecked());
    }

    @Test
    public void fingerprintSetUpInSettingsLogsInWithTheFingerOnTheNextStart() {
        Activity salvo = NvrApp.login();
        // The device state is set before Settings opens, so the page is built with the sensor
        // present.
        enrollFinger();
        ActivityController<HomePhoneActivity> home = openSettings(salvo);
        Switch fingerprint = home.get().findViewById(R.id.switch_fingerprint);
        assertTrue(fingerprint.isEnabled());
        assertFalse(fingerprint.isChecked());

        // Turning the switch on runs the set-up screen, where the finger stores the user's key.
        touch(fingerprint);
        // Turning the switch on started the set-up screen, whose intent is used to build it.
        Intent setupIntent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(FingerprintSetupActivity.class, NvrApp.activityClass(setupIntent));
        FingerprintSetupActivity setup = Robolectric.buildActivity(FingerprintSetupActivity.class, setupIntent).setup().get();
        // The first verify press brings up the fingerprint dialog that touchSensor then finds;
        // after the finger is recognised, the second press closes the set-up screen.
        setup.findViewById(R.id.fingerprint_setup_verify_button).performClick();
        touchSensor(setup, true);
        assertTrue(FingerprintHelper.hasFingerprint(NvrApp.NVR));
        setup.findViewById(R.id.fingerprint_setup_verify_button).performClick();
        assertTrue(setup.isFinishing());
        // After a pause and resume the switch shows the stored key as on.
        home.pause().resume();
        assertTrue(fingerprint.isChecked());

        // Next start: a refused finger leaves the password login there; a recognised one logs in.
        LoginActivity login = NvrApp.start();
        View icon = login.findViewById(R.id.fingerprint_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        // A refused finger keeps the dialog up with the not-recognised text and starts no
        // activity.
        FingerprintDialogFragment dialog = touchSensor(login, false);
        assertEquals(login.getString(R.string.login_fp_error_not_recognized_text), dialog.statusView.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        // Cancelling the dialog leaves the password login on screen.
        shadowOf(dialog.getDialog()).clickOn(R.id.login_fingerprint_cancel_button);
        assertTrue(login.findViewById(R.id.btn_login).isShown());
        // The error's reset, due after the dialog has gone, leaves the login screen as it is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The second try, with a recognised finger, logs in and opens the salvo editor.
        icon.performClick();
        touchSensor(login, true);
        assertEquals(CreateEditSalvoActivity.class, NvrApp.activityClass(NvrApp.waitForStartedActivity(login)));

        // Turning the switch off removes the stored key.
        touch(fingerprint);
        assertFalse(FingerprintHelper.hasFingerprint(NvrApp.NVR));
    }

    /**
     * Sets the device state for a usable fingerprint sensor: the system feature, detected
     * hardware, enrolled fingers and a secure keyguard.
     */
    private static void enrollFinger() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        fingerprintSensor().setIsHardwareDetected(true);
        fingerprintSensor().setHasEnrolledFingerprints(true);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
    }

    private static ShadowFingerprintManager fingerprintSensor() {
        // Shadow.extract reaches the ShadowFingerprintManager behind the application's
        // FingerprintManager service.
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
    }

    /** A finger's tap: the switch is pressed while it toggles. */
    private static void touch(Switch view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    /** Puts a finger on the sensor while the fingerprint dialog is up, and returns the dialog. */
    private static FingerprintDialogFragment touchSensor(FragmentActivity activity, boolean recognised) {
        // Idling first runs the pending fragment transaction, so the dialog can be found.
        shadowOf(Looper.getMainLooper()).idle();
        FingerprintDialogFragment dialog = findDialog(activity);
        if (recognised) {
            fingerprintSensor().authenticationSucceeds();
            // The dialog closes and reports the finger 1.3 s later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        } else {
            fingerprintSensor().authenticationFails();
            // After a refusal only the pending tasks run and the clock stays put, so the dialog is
            // still showing.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }

    private static FingerprintDialogFragment findDialog(FragmentActivity activity) {
        // The dialog tagged fpDialog may be added by a fragment or by the activity, so each
        // top-level fragment's child manager is searched before the activity's own manager; null
        // if neither holds it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag("fpDialog");
            if (dialog != null) {
                return (FingerprintDialogFragment) dialog;
            }
        }
        return (FingerprintDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fpDialog");
    }

    /** Opens Settings from the menu and returns the home screen showing them. */
    private static ActivityController<HomePhoneActivity> openSettings(Activity from) {
        // Menu page 2 is Settings; its intent is checked to target HomePhoneActivity before the
        // activity is built from it.
        NvrApp.openMenuPage((MenuBaseActivity) from, 2);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(HomePhoneActivity.class, NvrApp.activityClass(next));
        ActivityController<HomePhoneActivity> home = Robolectric.buildActivity(HomePhoneActivity.class, next).setup();
        // The home screen must hold the settings fragment under the tag settings.
        assertTrue(home.get().getSupportFragmentManager().findFragmentByTag("settings") instanceof NVRSettingsFragment);
        return home;
    }
}
