package com.honeywell.maxpronvr.events;

import static org.junit.Assert.assertTrue;

import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(NvrTestRunner.class)
public class AlarmTagSearchActivityTest {

    @Test
    public void showsTheAlarmSearchBar() {
        AlarmTagSearchActivity screen = Robolectric.buildActivity(AlarmTagSearchActivity.class).setup().get();
        assertTrue(screen.findViewById(R.id.search_text).isShown());
    }
}
