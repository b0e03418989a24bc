package com.honeywell.maxpronvr;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the crash reporter's activity tracking, which MaxproNVRApp registers: this build has
 * no crash reporter, so it tracks nothing. MaxproNVRApp's background flag is not written here,
 * because the alarm search keeps its own state in it.
 */
public class HockeyAppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
