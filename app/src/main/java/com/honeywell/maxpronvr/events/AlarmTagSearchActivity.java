/*
 * An Activity that, on creation, calls the superclass and then inflates R.layout.alarm as its
 * content, binding no views or listeners itself.
 */
package com.honeywell.maxpronvr.events;

import android.app.Activity;
import android.os.Bundle;

import com.honeywell.maxpronvr.R;

public class AlarmTagSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alarm);
    }
}
