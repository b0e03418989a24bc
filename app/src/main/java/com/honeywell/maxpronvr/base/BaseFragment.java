package com.honeywell.maxpronvr.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Abstract base class holding the hosting Activity, common to other Fragment classes.
 */
abstract public class BaseFragment extends Fragment {

    /**
     * Assigned in c(...) and null until that runs.
     */
    public Activity activity;

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        activity = l();
    }

    @Override
    public void X() {
        super.X();
    }
}
