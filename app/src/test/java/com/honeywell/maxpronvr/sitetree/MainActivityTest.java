package com.honeywell.maxpronvr.sitetree;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(NvrTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSiteTreeLayout() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.sites), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
