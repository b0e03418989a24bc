package com.honeywell.maxpronvr.alarm;

import android.os.Bundle;

import com.honeywell.maxpronvr.interfaces.AlarmListTabletCommunicationListener;
import com.honeywell.threadlibrary.model.EventModel;

/**
 * Tablet alarm list that forwards its list events to a communication listener.
 */
public class AlarmListTabletFragment extends AlarmListBaseFragment {
    /**
     * Receives the alarm list events of this fragment
     */
    public AlarmListTabletCommunicationListener communicationListener;

    /**
     * Every override dereferences communicationListener, which is only assigned in onCreate(). Calls made
     * before that throw NullPointerException.
     */
    @Override
    public void refreshAfterAckAll() {
        communicationListener.onAlarmListRefresh();
    }

    /**
     * openAlarmDetail forwards to onAlarmEventUpdated, and updateDetailView forwards to
     * onAlarmEventClicked.
     */
    @Override
    public void openAlarmDetail(EventModel eventModel, int position, boolean isPaginated) {
        communicationListener.onAlarmEventUpdated(eventModel, position, isPaginated);
    }

    @Override
    public void updateDetailView(EventModel eventModel, int index) {
        communicationListener.onAlarmEventClicked(eventModel, index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException when getTargetFragment() does not implement
        // AlarmListTabletCommunicationListener.
        communicationListener = (AlarmListTabletCommunicationListener) getTargetFragment();
    }

    @Override
    public void updateAlarmCount(int count) {
        communicationListener.onAlarmIndexChanged(count);
    }
}
