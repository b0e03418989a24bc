package com.honeywell.maxpronvr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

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
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(NvrTestRunner.class)
public class NetworkChangeReceiverTest {

    private static final int NO_NETWORK = -1;

    @Test
    public void aNetworkChangeReachesTheScreensThatPlayVideo() {
        // The salvo editor, with Front Door dropped into its first slot.
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        waitForText(editor, "Head Office").performClick();
        waitForText(editor, "Lobby NVR").performClick();
        waitForText(editor, "Front Door").performLongClick();
        waitFor(editor::isDragAreaShown);
        View slot = editor.findCameraSlotView(editor.dragAreaAdapter.getViewAt(0), 0);
        waitFor(() -> slot.getTag(R.bool.relative_position) != null);
        drop(slot, editor.getDragView());
        HisPlayerView editorPlayer = editor.getCameraViewAt(editor.dragAreaAdapter.getViewAt(0), 0).getHisPlayer();
        changeNetwork(ConnectivityManager.TYPE_WIFI);
        assertEquals(1, editorPlayer.networkType);

        // The viewer showing the salvo.
        editor.doneButton.performClick();
        HomePhoneActivity home = Robolectric.buildActivity(HomePhoneActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        SalvoEightFragment viewer = (SalvoEightFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitFor(() -> viewer.adapter != null && viewer.adapter.getPageViews().get(0) != null);
        HisPlayerView viewerPlayer = viewer.findCameraView((View) viewer.adapter.getPageViews().get(0), 0).getHisPlayer();
        changeNetwork(ConnectivityManager.TYPE_MOBILE);
        assertEquals(2, viewerPlayer.networkType);
        // With no network the players keep their type, and the app knows it is offline.
        changeNetwork(NO_NETWORK);
        assertEquals(2, viewerPlayer.networkType);
        assertFalse(new NetworkManager(home).isConnected());

        // The details of an alarm, opened from the alarm list once the network is back.
        changeNetwork(ConnectivityManager.TYPE_MOBILE);
        home.titleText.performClick();
        GridView menu = home.menuDialog.findViewById(R.id.menu_gridview);
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AlarmPhoneBaseFragment alarms = (AlarmPhoneBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms");
        waitFor(() -> alarms.adapter != null && alarms.adapter.getCount() > 1);
        View row = alarms.mAlarmList.getChildAt(1 - alarms.mAlarmList.getFirstVisiblePosition());
        tap(((AlarmAdapter.ViewHolder) row.getTag()).scrollView);
        Intent[] details = new Intent[1];
        waitFor(() -> (details[0] = shadowOf(home).getNextStartedActivity()) != null);
        AlarmDetailsActivity detailsActivity = Robolectric.buildActivity(AlarmDetailsActivity.class, details[0]).setup().get();
        changeNetwork(ConnectivityManager.TYPE_WIFI);
        assertEquals(1, detailsActivity.detailsFragment.mHisPlayerView.networkType);
    }

    @Test
    public void withTheNetworkGoneTheLoginSendsNothing() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        changeNetwork(NO_NETWORK);
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.msg_primary);
        assertEquals(login.getString(R.string.no_network), message.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** The device's network becomes the given type (or none), and the system says so. */
    private static void changeNetwork(int type) {
        NetworkInfo info = type == NO_NETWORK ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void drop(View target, View dragged) {
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(dragged).build());
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(dragged).build());
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** Waits until a shown view of the activity holds the text, and returns its clickable row. */
    private static View waitForText(Activity activity, String text) {
        View[] found = new View[1];
        waitFor(() -> (found[0] = find(activity.getWindow().getDecorView(), text)) != null);
        View row = found[0];
        while (!row.isClickable() && !row.isLongClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Like NvrApp.waitUntil, but lets the main looper's clock run, for the app's delayed posts. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
