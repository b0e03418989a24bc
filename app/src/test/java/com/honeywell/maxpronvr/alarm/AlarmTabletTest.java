package com.honeywell.maxpronvr.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(NvrTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class AlarmTabletTest {

    @Test
    public void tablet() {
        NvrApp.saveNvr();
        com.honeywell.maxpronvr.login.LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, NvrApp.USER, NvrApp.PASSWORD);
        android.content.Intent next = NvrApp.waitForStartedActivity(login);
        next.putExtra("menuPosition", 1);
        HomeBaseTabletActivity home = org.robolectric.Robolectric.buildActivity(HomeBaseTabletActivity.class, next).setup().get();
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("alarms") != null);
        AlarmTabletBaseFragment page = (AlarmTabletBaseFragment) home.getSupportFragmentManager().findFragmentByTag("alarms");
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.left_panel) != null);
        AlarmListTabletFragment list = (AlarmListTabletFragment) home.getSupportFragmentManager().findFragmentById(R.id.left_panel);
        waitFor(() -> list.adapter != null && list.adapter.getCount() > 0);
        System.out.println("TITLE " + home.titleText.getText() + " details " + page.detailsFragment.title.getText() + " | " + page.detailsFragment.nvrAndCameraName.getText());
    }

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
