/*
 * Callbacks for alarm event selection, list refresh, event update results and index changes in the
 * tablet alarm list.
 */
package com.honeywell.maxpronvr.interfaces;

import com.honeywell.threadlibrary.model.EventModel;

public interface AlarmListTabletCommunicationListener {
    void onAlarmEventClicked(EventModel eventModel, int position);

    void onAlarmListRefresh();

    void onAlarmEventUpdated(EventModel eventModel, int position, boolean result);

    void onAlarmIndexChanged(int index);
}
