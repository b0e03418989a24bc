/*
 * Inflates the sitetrre_activity_main layout as its whole screen when the activity is created, and
 * keeps no state or logic of its own.
 */
package com.honeywell.maxpronvr.sitetree;

import android.app.Activity;
import android.os.Bundle;

import com.honeywell.maxpronvr.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sitetrre_activity_main);
    }
}
