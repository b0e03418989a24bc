/*
 * Checks, in the tablet layout, that the unacknowledged filter drives the details panel and that
 * clearing the shown alarm moves the details on. A tap on row 3 first gives the panel an earlier
 * selection. The filter is then turned on through the options menu's popup. The alarm shown is
 * cleared and the list and title are read after the NVR traffic ends.
 */
package com.honeywell.maxpronvr.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tablet's alarm filter, on a stand-in NVR of its own: AlarmListTest acknowledges every alarm
 * on its NVR.
 */
@RunWith(NvrTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class AlarmFilterTest extends AlarmScreens {

    @Test
    public void clearingTheAlarmThatTheFilterShowsTakesItOutAndShowsTheNext() {
        AlarmListTabletFragment alarms = openTabletAlarms();
        AlarmDetailsFragment details = details(alarms);
        NvrApp.tap(strip(alarms, 3));

        // The filter shows its first alarm in the details, whichever row was chosen before.
        shadowOf(alarms.getActivity()).getOptionsMenu().performIdentifierAction(R.id.filter, 0);
        // Robolectric's shadow of the application hands back the popup that the filter item just
        // opened; its unacknowledged check keeps events 6 to 2 under their single date header.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.unacknowledged_check_parent));
        assertEquals(Arrays.asList("[02 May 2024]", "6", "5", "4", "3", "2"), rows(alarms));
        assertEquals("Camera tampering", details.title.getText().toString());

        click(details.clear);
        confirm(R.id.confirmButton);
        // Waits until id 6 is both saved as cleared and gone from the rows, then for the follow-up
        // requests, so the rows and the title are read only once they are final.
        waitUntilCleared(alarms, "6");
        waitUntilSettled(alarms);
        assertEquals(Arrays.asList("[02 May 2024]", "5", "4", "3", "2"), rows(alarms));
        assertEquals("Recorder restarted", details.title.getText().toString());
    }
}
