package com.honeywell.maxpronvr.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.MenuBaseActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.AlarmTagSearch;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The alarm list, on the phone and on the tablet, against the stand-in NVR, reached as a user
 * reaches it: login, then the home menu's Alarms page.
 */
@RunWith(NvrTestRunner.class)
public class AlarmListTest {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** The row widths are kept for the process: a phone test must not inherit the tablet's. */
    @Before
    public void measureRowsAgain() {
        NVRDisplayMetrics.screenWidthPx = 0;
        AlarmHorizontalScrollView.smallItemWidth = 0;
        AlarmHorizontalScrollView.largeItemWidth = 0;
        AlarmHorizontalScrollView.swipeThreshold = 0;
    }

    /** Closes the screens: they leave the event bus, and the alarm's video player stops. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void listsTheNvrEventsUnderPinnedDateHeaders() {
        AlarmPhoneBaseFragment alarms = openAlarms();

        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "4", "3", "2", "1"), rows(alarms));
        assertEquals("Alarms (6)", ((HomePhoneActivity) alarms.getActivity()).titleText.getText().toString());
        // Event 1's details extension says Acknowledged.
        assertTrue(alarms.adapter.getItem(6).isAcknowledged);
        assertTrue(alarms.adapter.isItemViewTypePinned(alarms.adapter.getItemViewType(0)));
        assertFalse(alarms.adapter.isItemViewTypePinned(alarms.adapter.getItemViewType(1)));
        View row = rowView(alarms, 1);
        assertEquals("Reception", text(row, R.id.tv_title));
        assertEquals("Camera tampering", text(row, R.id.tv_desc));
        assertEquals("Lobby NVR", text(row, R.id.tv_site_location));
    }

    @Test
    public void acknowledgesOneAlarmAndThenAllOfThemOnTheNvr() {
        AlarmPhoneBaseFragment alarms = openAlarms();
        int position = 1;
        while (alarms.adapter.getItem(position).isAcknowledged) {
            position++;
        }
        String id = alarms.adapter.getItem(position).id;

        // A half swipe of the row offers the acknowledgement.
        AlarmHorizontalScrollView strip = strip(alarms, position);
        swipe(strip, (AlarmHorizontalScrollView.getSmallItemWidth(strip.getContext())
                + AlarmHorizontalScrollView.getLargeItemWidth(strip.getContext())) / 2);
        confirm(R.id.confirmButton);
        NvrApp.waitUntilWithClock(() -> event(alarms, id).isAcknowledged);
        pullToRefresh(alarms);
        assertTrue(event(alarms, id).isAcknowledged);
        assertTrue(rowsWhere(alarms, false).size() > 0);

        click(alarms.mFloatingActionButton);
        assertTrue(alarms.mAckClearLayout.isShown());
        click(alarms.mAckAll);
        confirm(R.id.ok);
        NvrApp.waitUntilWithClock(() -> rowsWhere(alarms, false).isEmpty());
        pullToRefresh(alarms);
        assertEquals(Arrays.asList("6", "5", "4", "3", "2", "1"), rowsWhere(alarms, true));
    }

    @Test
    public void rowOpensItsDetailsWhereClearingItKeepsItCleared() {
        AlarmPhoneBaseFragment alarms = openAlarms();

        NvrApp.tap(strip(alarms, 1));
        Intent intent = NvrApp.waitForStartedActivity(alarms.getActivity());
        AlarmDetailsActivity details = open(AlarmDetailsActivity.class, intent);
        AlarmDetailsFragment fragment = details.detailsFragment;
        assertEquals("Camera tampering", fragment.title.getText().toString());
        assertEquals("Lobby NVR, Reception", fragment.nvrAndCameraName.getText().toString());
        assertEquals("102", fragment.mHisPlayerView.getmCameraId());
        click(fragment.share);
        Intent share = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Time generated: 2024-05-02T11:20:14Z"));

        click(fragment.clear);
        confirm(R.id.confirmButton);
        assertTrue(details.isFinishing());
        shadowOf(alarms.getActivity()).receiveResult(intent, shadowOf(details).getResultCode(),
                shadowOf(details).getResultIntent());
        NvrApp.waitUntilWithClock(() -> clearedAlarms().contains("6") && !rows(alarms).contains("6"));
        waitUntilSettled(alarms);
        assertEquals(Arrays.asList("[02 May 2024]", "5", "4", "3", "2", "1"), rows(alarms));
        pullToRefresh(alarms);
        assertEquals(Arrays.asList("[02 May 2024]", "5", "4", "3", "2", "1"), rows(alarms));
    }

    @Test
    public void tagsNarrowTheListAndRemovingThemWidensIt() {
        AlarmPhoneBaseFragment alarms = openAlarms();
        AlarmTagSearch search = alarms.mAlarmTagSearch;

        // The suggestions open once the NVR's site list has come.
        NvrApp.tap(search.searchArea);
        NvrApp.waitUntilWithClock(() -> search.suggestionView.isShown());
        click(search.camera);
        click(search.apply);
        NvrApp.waitUntilWithClock(() -> rows(alarms).equals(Arrays.asList("[02 May 2024]", "6", "4", "3", "2")));
        assertEquals(1, search.searchTagParentLayout.getChildCount());

        // The tag's close icon removes it, and the list comes back whole.
        ViewGroup tag = (ViewGroup) search.searchTagParentLayout.getChildAt(0);
        click(tag.getChildAt(tag.getChildCount() - 1));
        NvrApp.waitUntilWithClock(() -> rows(alarms).size() == 7);

        NvrApp.tap(search.searchArea);
        NvrApp.waitUntilWithClock(() -> search.suggestionView.isShown());
        click(search.today);
        click(search.apply);
        NvrApp.waitUntilWithClock(() -> alarms.mLayoutNoAlarmFound.isShown());
        assertEquals(alarms.getString(R.string.no_alarms_yet), alarms.mNoAlarmsYetTxt.getText().toString());
        assertFalse(alarms.mSwipeRefreshLayout.isShown());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletShowsTheListBesideTheDetailsOfTheChosenAlarm() {
        HomeBaseTabletActivity home = (HomeBaseTabletActivity) login();
        NvrApp.openMenuPage(home, 1);
        NvrApp.waitUntilWithClock(() -> home.getSupportFragmentManager().findFragmentById(R.id.left_panel) instanceof AlarmListTabletFragment);
        AlarmListTabletFragment alarms = (AlarmListTabletFragment) home.getSupportFragmentManager().findFragmentById(R.id.left_panel);
        waitUntilSettled(alarms);
        AlarmDetailsFragment details = ((AlarmTabletBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms")).detailsFragment;
        assertEquals("Alarms (6)", home.titleText.getText().toString());
        assertEquals("Camera tampering", details.title.getText().toString());

        NvrApp.tap(strip(alarms, 3));
        assertEquals("Video format mismatch", details.title.getText().toString());
        assertEquals("Warehouse NVR, Loading Bay", details.nvrAndCameraName.getText().toString());

        click(details.clear);
        confirm(R.id.confirmButton);
        NvrApp.waitUntilWithClock(() -> clearedAlarms().contains("4") && !rows(alarms).contains("4"));
        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "3", "2", "1"), rows(alarms));

        // Back closes the search's suggestions instead of asking to log out.
        waitUntilSettled(alarms);
        NvrApp.tap(alarms.mAlarmTagSearch.searchArea);
        NvrApp.waitUntilWithClock(() -> alarms.mAlarmTagSearch.suggestionView.isShown());
        home.onBackPressed();
        assertFalse(alarms.mAlarmTagSearch.suggestionView.isShown());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private AlarmPhoneBaseFragment openAlarms() {
        MenuBaseActivity salvo = (MenuBaseActivity) login();
        NvrApp.openMenuPage(salvo, 1);
        Intent next = NvrApp.waitForStartedActivity(salvo);
        HomePhoneActivity home = open(HomePhoneActivity.class, next);
        AlarmPhoneBaseFragment alarms = (AlarmPhoneBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms");
        waitUntilSettled(alarms);
        return alarms;
    }

    /**
     * Waits until the list shows events and asks the NVR nothing more: a short page makes it ask
     * for the next one, and the phone's list subscribes twice (from onCreateView and from its
     * first onResume).
     */
    private static void waitUntilSettled(AlarmListBaseFragment alarms) {
        NvrApp.waitUntilWithClock(() -> alarms.adapter != null && alarms.adapter.getCount() > 0 && !alarms.isPaginating
                && Executor.getRequestQueue().isEmpty());
        // The last reply may still be on its way from its request thread to the main looper.
        for (int i = 0; i < 5; i++) {
            NvrApp.waitUntilWithClock(() -> true);
        }
    }

    /** NvrApp.login(), keeping the screen that the login opens so that it is closed afterwards. */
    private Activity login() {
        Intent next = NvrApp.loginIntent(NvrApp.USER, NvrApp.PASSWORD);
        return open(NvrApp.activityClass(next), next);
    }

    private <T extends Activity> T open(Class<? extends T> screen, Intent intent) {
        ActivityController<? extends T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private static List<String> clearedAlarms() {
        List<String> ids = new ArrayList<>();
        for (ClearedAlarmsModel cleared : AlarmUtils.getClearedAlarms(RuntimeEnvironment.getApplication())) {
            ids.add(cleared.getAlarmId());
        }
        return ids;
    }

    /** The ids of the rows, a date header as its name in brackets. */
    private static List<String> rows(AlarmListBaseFragment alarms) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            EventModel event = alarms.adapter.getItem(i);
            rows.add(event.aType == 1 ? "[" + event.stickyName + "]" : event.id);
        }
        return rows;
    }

    private static List<String> rowsWhere(AlarmListBaseFragment alarms, boolean acknowledged) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            EventModel event = alarms.adapter.getItem(i);
            if (event.aType == 0 && event.isAcknowledged == acknowledged) {
                rows.add(event.id);
            }
        }
        return rows;
    }

    private static EventModel event(AlarmListBaseFragment alarms, String id) {
        for (int i = 0; i < alarms.adapter.getCount(); i++) {
            if (id.equals(alarms.adapter.getItem(i).id)) {
                return alarms.adapter.getItem(i);
            }
        }
        throw new AssertionError("no row for event " + id);
    }

    private static View rowView(AlarmListBaseFragment alarms, int position) {
        return alarms.mAlarmList.getChildAt(position - alarms.mAlarmList.getFirstVisiblePosition());
    }

    private static AlarmHorizontalScrollView strip(AlarmListBaseFragment alarms, int position) {
        return ((AlarmAdapter.ViewHolder) rowView(alarms, position).getTag()).scrollView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** A finger put down on the view, moved right by the distance and lifted. */
    private static void swipe(View view, int distance) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 10 + distance, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 10 + distance, 10, 0));
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** Presses the button of the dialog shown last. */
    private static void confirm(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        NvrApp.waitUntilWithClock(() -> true);
    }

    /** The user's pull on the list, waiting until the NVR's fresh list is shown. */
    private static void pullToRefresh(AlarmListBaseFragment alarms) {
        EventListModel shown = alarms.latestEventList;
        alarms.refreshListener.onRefresh();
        NvrApp.waitUntilWithClock(() -> alarms.latestEventList != shown && !alarms.mSwipeRefreshLayout.isRefreshing());
        waitUntilSettled(alarms);
    }
}
