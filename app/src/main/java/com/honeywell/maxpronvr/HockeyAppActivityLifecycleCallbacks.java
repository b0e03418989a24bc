package com.honeywell.maxpronvr;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps MaxproNVRApp's foreground and background flags: the app is in the foreground while at
 * least one of its activities is started. Counting starts and stops, rather than resumes and
 * pauses, keeps the flags steady while one activity hands over to the next.
 */
public class HockeyAppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public int startedActivities = 0;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1) {
            MaxproNVRApp.setForeground(true);
            MaxproNVRApp.setBackground(false);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities == 0) {
            MaxproNVRApp.setForeground(false);
            MaxproNVRApp.setBackground(true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
