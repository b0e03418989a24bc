/*
 * Phone version of the alarm list. Tapping an alarm starts AlarmDetailsActivity for a result, and
 * changes in the count rewrite the title of the hosting HomePhoneActivity.
 */
package com.honeywell.maxpronvr.alarm;

import android.content.Intent;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.threadlibrary.model.EventModel;

import java.util.Objects;

/**
 * Phone alarm list that opens the alarm details in a separate activity.
 */
public class AlarmPhoneBaseFragment extends AlarmListBaseFragment {
    @Override
    public void refreshAfterAckAll() {

    }

    @Override
    public void openAlarmDetail(EventModel eventModel, int position, boolean paginated) {
        Logger.getInstance().logVerbose(this, "list item clicked");
        // The extras carry the model, its list position and the paging flag under these keys, and
        // the result comes back under request code 2.
        Intent intent = new Intent(getActivity(), AlarmDetailsActivity.class);
        intent.putExtra("com.honeywell.nvr.eventmodel", eventModel);
        intent.putExtra("com.honeywell.nvr.position", position);
        intent.putExtra("com.honeywell.nvr.paginated",paginated);
        startActivityForResult(intent, 2);
    }

    @Override
    public void updateDetailView(EventModel eventModel, int index) {
        Logger.getInstance().logVerbose(this, "phone responseReceived");
    }

    @Override
    public void updateAlarmCount(int count) {
        // requireNonNull throws NullPointerException when the fragment is detached, and the cast
        // fails if the host is not a HomePhoneActivity.
        String updatedTitle = getTitleWithCount(count);
        ((HomePhoneActivity) Objects.requireNonNull(getActivity())).setTitleText(updatedTitle);
    }

    public final String getTitleWithCount(int count) {
        String alarmTitle = getResources().getString(R.string.title_alarms);
        // Only a positive count is appended: with 3 the title is the title_alarms string plus "
        // (3)", while 0 leaves the plain title.
        if (count > 0) {
            alarmTitle = alarmTitle + " (" + count + ")";
        }
        return alarmTitle;
    }
}
