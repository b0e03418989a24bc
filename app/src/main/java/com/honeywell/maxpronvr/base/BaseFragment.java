package com.honeywell.maxpronvr.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Abstract base class holding the hosting Activity, common to other Fragment classes.
 */
abstract public class BaseFragment extends Fragment {

    /**
     * Assigned in onCreate(...) and null until that runs.
     */
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
