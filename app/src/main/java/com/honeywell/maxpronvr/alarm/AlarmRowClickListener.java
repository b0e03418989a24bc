package com.honeywell.maxpronvr.alarm;

import android.view.View;

import com.honeywell.threadlibrary.model.EventModel;

/*
 * this is used for implementing click events on alarm rows
 * */

public interface AlarmRowClickListener {
    void onRowClicked(View v, EventModel eventModel);

    /**
     * Same click with the row's index passed as i.
     */
    void onRowPositionClicked(EventModel eventModel, int i);

    void onRowLongClicked(View v, EventModel eventModel);
}
