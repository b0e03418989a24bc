/*
 * Drives the alarm list through AlarmScreens against the NVR that NvrTestRunner starts. Each test
 * reads the adapter's rows as ids and bracketed header names after every NVR round trip. The NVR
 * gives six events: ids 6 to 2 on 02 May 2024 and id 1, already acknowledged, on 01 May 2024.
 * Acknowledging, clearing and tag searches are checked first on the row or details model, then
 * again after a pull to refresh, so the fresh reply from the NVR must agree. The tablet tests use
 * the layout where the details panel sits beside the list.
 */
package com.honeywell.maxpronvr.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.AlarmTagSearch;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The alarm list, on the phone and on the tablet, against the stand-in NVR, reached as a user
 * reaches it: login, then the home menu's Alarms page.
 */
@RunWith(NvrTestRunner.class)
public class AlarmListTest extends AlarmScreens {

    @Test
    public void listsTheNvrEventsUnderPinnedDateHeaders() {
        AlarmPhoneBaseFragment alarms = openAlarms();

        // Eight rows come back for six events: each date gets a header row before its events, and
        // events are newest first, so index 7 is event 1.
        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "4", "3", "2", "[01 May 2024]", "1"), rows(alarms));
        // The title counts only the six events, not the two header rows.
        assertEquals("Alarms (6)", ((HomePhoneActivity) alarms.getActivity()).titleText.getText().toString());
        // Event 1's details extension says Acknowledged.
        assertTrue(alarms.adapter.getItem(7).isAcknowledged);
        // The header's view type is the pinned one, which keeps a date's header in view while its
        // rows scroll; an event's type is not.
        assertTrue(alarms.adapter.isItemViewTypePinned(alarms.adapter.getItemViewType(0)));
        assertFalse(alarms.adapter.isItemViewTypePinned(alarms.adapter.getItemViewType(1)));
        View row = rowView(alarms, 1);
        assertEquals("Reception", text(row, R.id.tv_title));
        assertEquals("Camera tampering", text(row, R.id.tv_desc));
        assertEquals("Lobby NVR", text(row, R.id.tv_site_location));
    }

    @Test
    public void todaysHeaderLeavesTheOlderDatesTheirOwnHeaders() {
        // Noon leaves twelve hours on either side of midnight, so the two timestamps land on the
        // intended days once formatted.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 12);
        // The day of the month of yesterday, a month earlier.
        Calendar older = (Calendar) today.clone();
        older.add(Calendar.DATE, -1);
        // For example, on 15 June at noon this gives 14 May at noon: one day back, then one month
        // back.
        older.add(Calendar.MONTH, -1);
        ArrayList<EventModel> events = new ArrayList<>();
        for (Calendar day : Arrays.asList(today, older)) {
            EventModel event = new EventModel();
            event.timeStamp = DateUtils.formatIsoTimestamp(day);
            events.add(event);
        }
        // The expected header name comes from the app's own display format, so the assertion does
        // not depend on how that format writes a date.
        String olderDate = DateUtils.formatDisplayDate(events.get(1).timeStamp);

        // The call inserts a header event in front of each date's first event, so the list grows
        // from two entries to four.
        StickyHeader.addStickyHeaders(events);

        ArrayList<String> names = new ArrayList<>();
        for (EventModel event : events) {
            names.add(event.stickyName);
        }
        // The list is now header, event, header, event; the events carry no sticky name, and the
        // current date's header reads Today instead of a date.
        assertEquals(Arrays.asList("Today", null, olderDate, null), names);
    }

    @Test
    public void acknowledgesOneAlarmAndThenAllOfThemOnTheNvr() {
        AlarmPhoneBaseFragment alarms = openAlarms();
        // Row 0 is a date header, so the search starts at 1; the NVR's data must hold an
        // unacknowledged event further down.
        int position = 1;
        while (alarms.adapter.getItem(position).isAcknowledged) {
            position++;
        }
        String id = alarms.adapter.getItem(position).id;

        // A half swipe of the row offers the acknowledgement.
        AlarmHorizontalScrollView strip = strip(alarms, position);
        // The swipe covers half of the small and large item widths together; with widths of 80 and
        // 200 pixels it moves the finger 140 pixels.
        swipe(strip, (AlarmHorizontalScrollView.getSmallItemWidth(strip.getContext())
                + AlarmHorizontalScrollView.getLargeItemWidth(strip.getContext())) / 2);
        confirm(R.id.confirmButton);
        // The row's model turns acknowledged first; the pull to refresh then rebuilds the rows
        // from a fresh NVR reply, which must still say acknowledged.
        NvrApp.waitUntilWithClock(() -> event(alarms, id).isAcknowledged);
        pullToRefresh(alarms);
        assertTrue(event(alarms, id).isAcknowledged);

        // Acknowledge in an alarm's details goes to the same event stream.
        String next = rowsWhere(alarms, false).get(0);
        // The row's position comes from rows(), which counts header rows, so it matches the
        // adapter's positions.
        NvrApp.tap(strip(alarms, rows(alarms).indexOf(next)));
        // Robolectric only records the started activity, so the details screen is built here from
        // the captured intent.
        Intent intent = NvrApp.waitForStartedActivity(alarms.getActivity());
        AlarmDetailsActivity details = open(AlarmDetailsActivity.class, intent);
        click(details.detailsFragment.acknowledge);
        confirm(R.id.confirmButton);
        NvrApp.waitUntilWithClock(() -> details.detailsFragment.getEventModel().isAcknowledged);
        details.onBackPressed();
        // The details screen's result is handed back to the list by hand, as its onActivityResult
        // would receive it.
        shadowOf(alarms.getActivity()).receiveResult(intent, shadowOf(details).getResultCode(),
                shadowOf(details).getResultIntent());
        pullToRefresh(alarms);
        assertTrue(event(alarms, next).isAcknowledged);
        // At least one event must remain unacknowledged, so acknowledging all of them still has
        // work to do.
        assertTrue(rowsWhere(alarms, false).size() > 0);

        click(alarms.mFloatingActionButton);
        assertTrue(alarms.mAckClearLayout.isShown());
        click(alarms.mAckAll);
        // Acknowledging all of them asks through a dialog whose button is R.id.ok, not
        // R.id.confirmButton.
        confirm(R.id.ok);
        NvrApp.waitUntilWithClock(() -> rowsWhere(alarms, false).isEmpty());
        pullToRefresh(alarms);
        // All six events are now acknowledged on the NVR; rowsWhere leaves out the header rows.
        assertEquals(Arrays.asList("6", "5", "4", "3", "2", "1"), rowsWhere(alarms, true));
    }

    @Test
    public void rowOpensItsDetailsWhereClearingItKeepsItCleared() {
        AlarmPhoneBaseFragment alarms = openAlarms();

        // Row 1 is event 6, the newest one, just under the 02 May header.
        NvrApp.tap(strip(alarms, 1));
        Intent intent = NvrApp.waitForStartedActivity(alarms.getActivity());
        AlarmDetailsActivity details = open(AlarmDetailsActivity.class, intent);
        AlarmDetailsFragment fragment = details.detailsFragment;
        assertEquals("Camera tampering", fragment.title.getText().toString());
        assertEquals("Lobby NVR, Reception", fragment.nvrAndCameraName.getText().toString());
        // The history player gets the camera id from the event, 102 here.
        assertEquals("102", fragment.mHisPlayerView.getmCameraId());
        click(fragment.share);
        // Share starts a chooser, so the share intent itself is read from its EXTRA_INTENT.
        Intent share = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Time generated: 2024-05-02T11:20:14Z"));

        click(fragment.clear);
        confirm(R.id.confirmButton);
        // Confirming the clear finishes the details screen straight away; the list learns of it
        // only through the result passed back below.
        assertTrue(details.isFinishing());
        shadowOf(alarms.getActivity()).receiveResult(intent, shadowOf(details).getResultCode(),
                shadowOf(details).getResultIntent());
        waitUntilCleared(alarms, "6");
        waitUntilSettled(alarms);
        assertEquals(Arrays.asList("[02 May 2024]", "5", "4", "3", "2", "[01 May 2024]", "1"), rows(alarms));
        pullToRefresh(alarms);
        // The rows are the same after a pull to refresh, so the fresh NVR list does not bring
        // event 6 back.
        assertEquals(Arrays.asList("[02 May 2024]", "5", "4", "3", "2", "[01 May 2024]", "1"), rows(alarms));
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
        // The camera tag drops events 5 and 1; the 01 May header goes too, since its only event is
        // gone.
        NvrApp.waitUntilWithClock(() -> rows(alarms).equals(Arrays.asList("[02 May 2024]", "6", "4", "3", "2")));
        assertEquals(1, search.searchTagParentLayout.getChildCount());

        // The tag's close icon removes it, and the list comes back whole.
        ViewGroup tag = (ViewGroup) search.searchTagParentLayout.getChildAt(0);
        click(tag.getChildAt(tag.getChildCount() - 1));
        // Eight rows means both headers and all six events are back.
        NvrApp.waitUntilWithClock(() -> rows(alarms).size() == 8);

        NvrApp.tap(search.searchArea);
        NvrApp.waitUntilWithClock(() -> search.suggestionView.isShown());
        // The Today tag matches none of the NVR's 2024 events, so the empty view takes the place
        // of the refreshable list.
        click(search.today);
        click(search.apply);
        NvrApp.waitUntilWithClock(() -> alarms.mLayoutNoAlarmFound.isShown());
        assertEquals(alarms.getString(R.string.no_alarms_yet), alarms.mNoAlarmsYetTxt.getText().toString());
        assertFalse(alarms.mSwipeRefreshLayout.isShown());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletShowsTheListBesideTheDetailsOfTheChosenAlarm() {
        AlarmListTabletFragment alarms = openTabletAlarms();
        HomeBaseTabletActivity home = (HomeBaseTabletActivity) alarms.getActivity();
        AlarmDetailsFragment details = details(alarms);
        assertEquals("Alarms (6)", home.titleText.getText().toString());
        assertEquals("Camera tampering", details.title.getText().toString());

        // On the tablet, a tap on a row fills the details panel beside the list; no activity is
        // started. Row 3 is event 4.
        NvrApp.tap(strip(alarms, 3));
        assertEquals("Video format mismatch", details.title.getText().toString());
        assertEquals("Warehouse NVR, Loading Bay", details.nvrAndCameraName.getText().toString());

        click(details.clear);
        confirm(R.id.confirmButton);
        waitUntilCleared(alarms, "4");
        // Both headers stay, since each date still has events.
        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "3", "2", "[01 May 2024]", "1"), rows(alarms));

        // Back closes the search's suggestions instead of asking to log out.
        waitUntilSettled(alarms);
        NvrApp.tap(alarms.mAlarmTagSearch.searchArea);
        NvrApp.waitUntilWithClock(() -> alarms.mAlarmTagSearch.suggestionView.isShown());
        home.onBackPressed();
        assertFalse(alarms.mAlarmTagSearch.suggestionView.isShown());
        // The latest dialog is still the dismissed clear confirmation; a logout question would be
        // the newest dialog and showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletClearingTheLastAlarmOfADayShowsTheNextDaysFirst() {
        AlarmListTabletFragment alarms = openTabletAlarms();
        AlarmDetailsFragment details = details(alarms);
        // Position 5 is event 2, the last of 02 May; scrolling to it gives it a child view, which
        // rowView needs because it counts from the first visible position.
        alarms.mAlarmList.setSelection(5);
        NvrApp.waitUntilWithClock(() -> rowView(alarms, 5) != null);
        NvrApp.tap(strip(alarms, 5));
        assertEquals("Video loss", details.title.getText().toString());

        click(details.clear);
        confirm(R.id.confirmButton);
        waitUntilCleared(alarms, "2");
        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "4", "3", "[01 May 2024]", "1"), rows(alarms));
        // With event 2 gone, the details move past the 01 May header to event 1, so a header row
        // is never shown as the next alarm.
        assertEquals("Disk almost full", details.title.getText().toString());
    }
}
