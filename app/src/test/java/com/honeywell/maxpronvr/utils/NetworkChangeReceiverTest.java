/*
 * Robolectric tests of how screens react to connectivity broadcasts. changeNetwork sets the shadow
 * ConnectivityManager's active network, or none for NO_NETWORK, sends CONNECTIVITY_ACTION and
 * idles the main looper, so every receiver has run before the next assertion. The first test moves
 * from the salvo editor to the salvo viewer to alarm details, checking after each change that the
 * screen's HisPlayerView has taken the new network type; the second checks that an offline login
 * shows the no-network message and starts nothing.
 */
package com.honeywell.maxpronvr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.alarm.AlarmAdapter;
import com.honeywell.maxpronvr.alarm.AlarmDetailsActivity;
import com.honeywell.maxpronvr.alarm.AlarmPhoneBaseFragment;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.maxpronvr.viewer.SalvoEightFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(NvrTestRunner.class)
public class NetworkChangeReceiverTest {

    /**
     * Passed to changeNetwork to mean no active network at all.
     */
    private static final int NO_NETWORK = -1;

    @Test
    public void aNetworkChangeReachesTheScreensThatPlayVideo() {
        // The salvo editor, with Front Door dropped into its first slot.
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        NvrApp.dragCamera(editor, "Front Door", 0);
        HisPlayerView editorPlayer = editor.getCameraViewAt(editor.dragAreaAdapter.getViewAt(0), 0).getHisPlayer();
        changeNetwork(ConnectivityManager.TYPE_WIFI);
        // The player records Wi-Fi as type 1; the mobile checks below expect 2.
        assertEquals(1, editorPlayer.networkType);

        // The viewer showing the salvo.
        editor.doneButton.performClick();
        HomePhoneActivity home = (HomePhoneActivity) NvrApp.startNext(editor);
        SalvoEightFragment viewer = (SalvoEightFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The viewer fills its adapter and first page later, so the test waits until both exist.
        NvrApp.waitUntilWithClock(() -> viewer.adapter != null && viewer.adapter.getPageViews().get(0) != null);
        HisPlayerView viewerPlayer = viewer.findCameraView((View) viewer.adapter.getPageViews().get(0), 0).getHisPlayer();
        changeNetwork(ConnectivityManager.TYPE_MOBILE);
        assertEquals(2, viewerPlayer.networkType);
        // With no network the players keep their type, and the app knows it is offline.
        changeNetwork(NO_NETWORK);
        // With no network the last type the player recorded stays in place.
        assertEquals(2, viewerPlayer.networkType);
        // A NetworkManager built on the home screen reports not connected.
        assertFalse(new NetworkManager(home).isConnected());

        // The details of an alarm, opened from the alarm list once the network is back.
        changeNetwork(ConnectivityManager.TYPE_MOBILE);
        NvrApp.openMenuPage(home, 1);
        AlarmPhoneBaseFragment alarms = (AlarmPhoneBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms");
        NvrApp.waitUntilWithClock(() -> alarms.adapter != null && alarms.adapter.getCount() > 1);
        // getChildAt takes an index among the visible rows, so adapter position 1 is offset by the
        // first visible position to reach the second alarm's row.
        View row = alarms.mAlarmList.getChildAt(1 - alarms.mAlarmList.getFirstVisiblePosition());
        // The row's tag holds its ViewHolder; tapping its scroll view opens that alarm's details.
        NvrApp.tap(((AlarmAdapter.ViewHolder) row.getTag()).scrollView);
        AlarmDetailsActivity detailsActivity = (AlarmDetailsActivity) NvrApp.startNext(home);
        changeNetwork(ConnectivityManager.TYPE_WIFI);
        assertEquals(1, detailsActivity.detailsFragment.mHisPlayerView.networkType);
    }

    @Test
    public void withTheNetworkGoneTheLoginSendsNothing() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        changeNetwork(NO_NETWORK);
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        assertEquals(login.getString(R.string.no_network), NvrApp.dialogMessage());
        // Two seconds of clock pass and still no activity was started, so the refused login went
        // nowhere.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** The device's network becomes the given type (or none), and the system says so. */
    private static void changeNetwork(int type) {
        // The fake network is CONNECTED and available, with subtype 0.
        NetworkInfo info = type == NO_NETWORK ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
        // The broadcast has no extras, so a receiver learns the new state only from the shadowed
        // active network.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
