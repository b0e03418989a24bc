/*
 * AsyncTask that clears one alarm. onPreExecute removes the row from the passed EventListModel on
 * the UI thread, and doInBackground records the alarm id in the cleared alarms table.
 * onPostExecute then tags the same model as a CLEAR result and posts it on the EventBus. The list
 * changes before the database write, and AlarmUtils.removeClearedAlarms reads that table to filter
 * later lists.
 */
package com.honeywell.maxpronvr.alarm;

import android.content.Context;
import android.os.AsyncTask;

import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.threadlibrary.model.APIRequest;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * This class update DB & Display Event list with Clear Alarm Entry.
 */
public class ClearAlarmAndUpdateDB extends AsyncTask<Void, String, EventListModel> {

    public EventListModel eventListModel;
    public Context context;
    public String alarmId = "";
    /**
     * Index of the row in the model's list; a negative value throws when the list is indexed.
     */
    public int position;

    public ClearAlarmAndUpdateDB(Context context, EventListModel eventListModel, String alarmId, int position) {
        this.eventListModel = eventListModel;
        this.context = context;
        this.alarmId = alarmId;
        this.position = position;
    }

    @Override
    public EventListModel doInBackground(Void... voids) {
        // Runs on a worker thread and hands the model, unchanged, to onPostExecute.
        saveClearedAlarm(alarmId);
        return eventListModel;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Remove the item, together with its section header when that section becomes empty
        ArrayList<EventModel> list = eventListModel.getEventModel();
        // A position past the end removes nothing, but the list is still set back and the id is
        // still saved.
        if (position < list.size()) {
            // Writing H for an aType 1 entry, a row between two H entries is the only item after
            // the first H, so both go: [H, A, H, B] at position 1 becomes [H, B].
            if (position != 0 && position + 1 < list.size() && list.get(position - 1).aType == 1 && list.get(position + 1).aType == 1) {
                list.remove(position);
                list.remove(position - 1);
            } else {
                list.remove(position);
            }
            // A trailing H is dropped too: removing B from [H, A, H, B] leaves [H, A, H], which
            // then becomes [H, A].
            if (!list.isEmpty() && list.get(list.size() - 1).aType == 1) {
                list.remove(list.size() - 1);
            }
        }
        eventListModel.setEventModel(list);
    }

    @Override
    public void onPostExecute(EventListModel eventListModel) {
        super.onPostExecute(eventListModel);
        //Mark the result as coming from a clear request
        eventListModel.setApiRequest(APIRequest.CLEAR);
        Logger.getInstance().logVerbose(this, "ClearAlarmAndUpdateDB onPostExecute  ");
        // Post the updated list on the event bus
        EventBus.getDefault().post(eventListModel);
    }

    /**
     * save cleared alarm in database
     */
    public final void saveClearedAlarm(String alarmId) {
        ClearedAlarmsModel clearedAlarmsModel = new ClearedAlarmsModel();
        clearedAlarmsModel.setAlarmId(alarmId);
        DatabaseManager.getInstance(context).insertOrUpdateClearedAlarm(clearedAlarmsModel);
    }
}
