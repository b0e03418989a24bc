package com.honeywell.maxpronvr.alarm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Opens the alarm list, on the phone and on the tablet, as a user reaches it (login, then the home
 * menu's Alarms page), and works its rows; the screens are closed after each test.
 */
abstract class AlarmScreens {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Closes the screens: they leave the event bus, and the alarm's video player stops. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    AlarmPhoneBaseFragment openAlarms() {
        MenuBaseActivity salvo = (MenuBaseActivity) login();
        NvrApp.openMenuPage(salvo, 1);
        Intent next = NvrApp.waitForStartedActivity(salvo);
        HomePhoneActivity home = open(HomePhoneActivity.class, next);
        AlarmPhoneBaseFragment alarms = (AlarmPhoneBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms");
        waitUntilSettled(alarms);
        return alarms;
    }

    AlarmListTabletFragment openTabletAlarms() {
        HomeBaseTabletActivity home = (HomeBaseTabletActivity) login();
        NvrApp.openMenuPage(home, 1);
        NvrApp.waitUntilWithClock(() -> home.getSupportFragmentManager().findFragmentById(R.id.left_panel) instanceof AlarmListTabletFragment);
        AlarmListTabletFragment alarms = (AlarmListTabletFragment) home.getSupportFragmentManager().findFragmentById(R.id.left_panel);
        waitUntilSettled(alarms);
        return alarms;
    }

    /** The tablet's details panel beside the list. */
    static AlarmDetailsFragment details(AlarmListTabletFragment alarms) {
        return ((AlarmTabletBaseFragment) alarms.getFragmentManager().findFragmentByTag("alarms")).detailsFragment;
    }

    /**
     * Waits until the list shows events and asks the NVR nothing more: a short page makes it ask
     * for the next one, and the phone's list subscribes twice (from onCreateView and from its
     * first onResume).
     */
    static void waitUntilSettled(AlarmListBaseFragment alarms) {
        NvrApp.waitUntilWithClock(() -> alarms.adapter != null && alarms.adapter.getCount() > 0 && !alarms.isPaginating
                && Executor.getRequestQueue().isEmpty());
        // The last reply may still be on its way from its request thread to the main looper.
        for (int i = 0; i < 5; i++) {
            NvrApp.waitUntilWithClock(() -> true);
        }
    }

    /** NvrApp.login(), keeping the screen that the login opens so that it is closed afterwards. */
    Activity login() {
        Intent next = NvrApp.loginIntent(NvrApp.USER, NvrApp.PASSWORD);
        return open(NvrApp.activityClass(next), next);
    }

    <T extends Activity> T open(Class<? extends T> screen, Intent intent) {
        ActivityController<? extends T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Waits until the alarm is saved as cleared and its row has left the list. */
    static void waitUntilCleared(AlarmListBaseFragment alarms, String id) {
        NvrApp.waitUntilWithClock(() -> clearedAlarms().contains(id) && !rows(alarms).contains(id));
    }

    static List<String> clearedAlarms() {
        List<String> ids = new ArrayList<>();
        for (ClearedAlarmsModel cleared : AlarmUtils.getClearedAlarms(RuntimeEnvironment.getApplication())) {
            ids.add(cleared.getAlarmId());
        }
        return ids;
    }

    /** The ids of the rows, a date header as its name in brackets. */
    static List<String> rows(AlarmListBaseFragment alarms) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            EventModel event = alarms.adapter.getItem(i);
            rows.add(event.aType == 1 ? "[" + event.stickyName + "]" : event.id);
        }
        return rows;
    }

    static List<String> rowsWhere(AlarmListBaseFragment alarms, boolean acknowledged) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            EventModel event = alarms.adapter.getItem(i);
            if (event.aType == 0 && event.isAcknowledged == acknowledged) {
                rows.add(event.id);
            }
        }
        return rows;
    }

    static EventModel event(AlarmListBaseFragment alarms, String id) {
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            if (id.equals(alarms.adapter.getItem(i).id)) {
                return alarms.adapter.getItem(i);
            }
        }
        throw new AssertionError("no row for event " + id);
    }

    static View rowView(AlarmListBaseFragment alarms, int position) {
        return alarms.mAlarmList.getChildAt(position - alarms.mAlarmList.getFirstVisiblePosition());
    }

    static AlarmHorizontalScrollView strip(AlarmListBaseFragment alarms, int position) {
        return ((AlarmAdapter.ViewHolder) rowView(alarms, position).getTag()).scrollView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void click(View view) {
        view.performClick();
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** A finger put down on the view, moved right by the distance and lifted. */
    static void swipe(View view, int distance) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 10 + distance, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 10 + distance, 10, 0));
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** Presses the button of the dialog shown last. */
    static void confirm(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** The user's pull on the list, waiting until the NVR's fresh list is shown. */
    static void pullToRefresh(AlarmListBaseFragment alarms) {
        EventListModel shown = alarms.latestEventList;
        alarms.refreshListener.onRefresh();
        NvrApp.waitUntilWithClock(() -> alarms.latestEventList != shown && !alarms.mSwipeRefreshLayout.isRefreshing());
        waitUntilSettled(alarms);
    }
}
