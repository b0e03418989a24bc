/*
 * Robolectric tests drive the NVR address screen the way the login form opens it: each test clicks
 * a login view, takes the intent that click started, and builds NVRAddressActivity from it through
 * open. Each assertion checks both the screen and the address map stored in NVRPreferences, which
 * savedNvrs reads back on every call. Any lookup of a list row goes through row, which idles the
 * main looper first so the RecyclerView has laid out. Tests that need saved NVRs store them with
 * NvrApp.saveNvr and saveSecondNvr before the login form starts.
 */
package com.honeywell.maxpronvr.nvraddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The NVR address screens as the login form opens them: adding an NVR and logging in with it,
 * editing, choosing and deleting (by swiping its row) saved NVRs, and the form's own checks.
 */
@RunWith(NvrTestRunner.class)
public class NvrAddressTest {

    @Test
    public void addedNvrIsSavedAndLogsIn() {
        // setup() takes the login activity through create, start, resume and visible, so its views
        // exist before anything is clicked.
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginScreen.get();
        // The plus icon opens the list of saved NVRs; btn_add_nvr on that list then shows the
        // empty form.
        ActivityController<NVRAddressActivity> screen = open(login, R.id.img_plus_icon_container);
        NVRAddressActivity addresses = screen.get();
        NvrApp.click(addresses.findViewById(R.id.btn_add_nvr));
        // The local port is the one in the nvr.port system property, which the login below
        // connects through; the remote host differs from the local IP so the saved remote field
        // can be told apart.
        fill(addresses, "Lobby", "127.0.0.1", System.getProperty("nvr.port"), "remote.nvr.test");
        NvrApp.click(addresses.findViewById(R.id.btn_save_nvr));

        assertEquals("Lobby", ((TextView) row(addresses, 0).findViewById(R.id.nvr_name)).getText().toString());
        NVRConnectionModel saved = savedNvrs().get("Lobby");
        assertEquals("remote.nvr.test", saved.getRemoteAddress().getIpAddress());
        // Saving a new NVR from the list also makes it the current NVR in preferences.
        assertEquals("Lobby", NVRPreferences.getInstance(login).getCurrentNvrKey());

        // The address screen is torn down and the login form paused and resumed, so the form shows
        // the current NVR again before the check that follows.
        screen.pause().stop().destroy();
        loginScreen.pause().resume();
        assertEquals("Lobby", ((EditText) login.findViewById(R.id.edt_nvr_display)).getText().toString());
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        assertEquals(CreateEditSalvoActivity.class, NvrApp.activityClass(NvrApp.waitForStartedActivity(login)));
        // The credential's connection type is expected to be local, in line with the local IP and
        // port saved for Lobby.
        assertEquals(NVRConnectionModel.CONNECTION_TYPE_LOCAL, CredentialModel.getInstance().getConnectionType());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void savedNvrsAreEditedChosenAndDeletedBySwipe() {
        // Two NVRs are stored before the login form starts: NvrApp.NVR and Archive, which has only
        // a remote address.
        NvrApp.saveNvr();
        saveSecondNvr("Archive");
        LoginActivity login = NvrApp.start();

        // Opened from the NVR display field, the screen edits the current NVR, so the port field
        // is already filled with the stored port.
        ActivityController<NVRAddressActivity> editor = open(login, R.id.edt_nvr_display);
        EditText port = editor.get().findViewById(R.id.edt_local_port);
        assertEquals(System.getProperty("nvr.port"), port.getText().toString());
        port.setText("8443");
        NvrApp.click(editor.get().findViewById(R.id.btn_save_nvr));
        // A save from this editor finishes the activity.
        assertTrue(editor.get().isFinishing());
        editor.pause().stop().destroy();
        // The port is stored as a string, so "8443" is compared as text.
        assertEquals("8443", savedNvrs().get(NvrApp.NVR).getLocalAddress().getPort());

        NVRAddressActivity list = open(login, R.id.img_plus_icon_container).get();
        // Rows are sorted by name: Archive, Stand-in NVR.
        NvrApp.click(row(list, 0).findViewById(R.id.nvr_row_relative_layout));
        assertEquals("Archive", NVRPreferences.getInstance(login).getCurrentNvrKey());
        // Choosing a row also puts its key in the result intent under current_nvr_key.
        assertEquals("Archive", shadowOf(list).getResultIntent().getStringExtra("current_nvr_key"));

        // Row 1 is NvrApp.NVR, after Archive in the name order noted above.
        View swipe = row(list, 1);
        // The delete layout is shown only after a left swipe, so its visibility is checked before
        // it is clicked.
        NvrApp.swipeLeft(swipe);
        View delete = swipe.findViewById(R.id.layout_delete);
        assertTrue(delete.isShown());
        NvrApp.click(delete);
        // One row remains, the deleted NVR leaves the stored map, and Archive, chosen just before,
        // is still marked current.
        assertEquals(1, recycler(list).getAdapter().getItemCount());
        assertFalse(savedNvrs().containsKey(NvrApp.NVR));
        assertTrue(savedNvrs().get("Archive").isCurrentNVR());
    }

    @Test
    public void editorTurnedMidEditStillSavesAndCloses() {
        NvrApp.saveNvr();
        ActivityController<NVRAddressActivity> editor = open(NvrApp.start(), R.id.edt_nvr_display);
        // recreate() rebuilds the editor as a configuration change does, so each view below is
        // looked up through editor.get() on the new instance, not the old one.
        editor.recreate();

        ((EditText) editor.get().findViewById(R.id.edt_local_port)).setText("8443");
        NvrApp.click(editor.get().findViewById(R.id.btn_save_nvr));
        assertTrue(editor.get().isFinishing());
        editor.pause().stop().destroy();
        assertEquals("8443", savedNvrs().get(NvrApp.NVR).getLocalAddress().getPort());
    }

    @Test
    public void emptyOrInvalidFieldShowsItsMessageAndSavesNothing() {
        LoginActivity login = NvrApp.start();
        ActivityController<NVRAddressActivity> screen = open(login, R.id.img_plus_icon_container);
        NVRAddressActivity addresses = screen.get();

        NvrApp.click(addresses.findViewById(R.id.btn_add_nvr));
        // The name is the only field left empty, so the name message is the one expected.
        fill(addresses, "", "127.0.0.1", "443", "");
        NvrApp.click(addresses.findViewById(R.id.btn_save_nvr));
        assertEquals(addresses.getString(R.string.please_enter_Nvr_name), ShadowToast.getTextOfLatestToast());

        // The screen pops the form after any save from the list, refused or not: open it again.
        NvrApp.click(addresses.findViewById(R.id.btn_add_nvr));
        // A scheme in front of the address makes the local IP fail the IP check.
        fill(addresses, "Lobby", "https://127.0.0.1", "443", "");
        NvrApp.click(addresses.findViewById(R.id.btn_save_nvr));
        assertEquals(addresses.getString(R.string.please_enter_valid_ip_address), ShadowToast.getTextOfLatestToast());

        screen.pause().stop().destroy();
        // Neither refused save left an entry in the stored map.
        assertTrue(savedNvrs().isEmpty());
    }

    /** Clicks the view of the login form that opens the address screen, and starts that screen. */
    private static ActivityController<NVRAddressActivity> open(LoginActivity login, int viewId) {
        NvrApp.click(login.findViewById(viewId));
        // getNextStartedActivity removes that intent from the shadow's queue, so each open takes
        // the intent of its own click.
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(NVRAddressActivity.class, intent).setup();
    }

    /**
     * Fills the form's four fields; the local IP goes into edt_locai_ip.
     */
    private static void fill(Activity activity, String name, String localIp, String localPort, String remoteIp) {
        ((EditText) activity.findViewById(R.id.edt_nvr_name)).setText(name);
        ((EditText) activity.findViewById(R.id.edt_locai_ip)).setText(localIp);
        ((EditText) activity.findViewById(R.id.edt_local_port)).setText(localPort);
        ((EditText) activity.findViewById(R.id.edt_remote_ip)).setText(remoteIp);
    }

    private static RecyclerView recycler(Activity activity) {
        return activity.findViewById(R.id.recycler_view_display_server);
    }

    private static View row(Activity activity, int position) {
        // The list is laid out at the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // asking for a row past the list's end throws NullPointerException here.
        return recycler(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes an NVR straight into the stored map, without going through the screen: the whole map
     * is read, the entry is put under its name (replacing any of the same name) and the map is
     * written back.
     */
    private static void saveSecondNvr(String name) {
        NVRPreferences preferences = NVRPreferences.getInstance(RuntimeEnvironment.getApplication());
        Map<String, NVRConnectionModel> nvrs = preferences.getNvrAddressMap();
        NVRAddressModel remote = new NVRAddressModel();
        remote.setIpAddress("archive.nvr.test");
        remote.setPort("443");
        NVRConnectionModel nvr = new NVRConnectionModel();
        nvr.setNvrname(name);
        nvr.setRemoteAddress(remote);
        nvrs.put(name, nvr);
        preferences.setNvrAddressMap(nvrs);
    }

    private static Map<String, NVRConnectionModel> savedNvrs() {
        return NVRPreferences.getInstance(RuntimeEnvironment.getApplication()).getNvrAddressMap();
    }
}
