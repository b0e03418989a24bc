/*
 * Hosts AlarmDetailsFragment for one alarm passed in the launching intent, and returns to the
 * caller a result describing what happened while it was open. The event model and paginated flag
 * come from the intent extras; the fragment is given the model and this activity as its clear
 * listener, and the share menu item hands the model to AlarmUtils. On clear or back, sendResult
 * sets RESULT_OK with whether an alarm list refresh succeeded meanwhile, whether the user cleared
 * the alarm, the fragment's current event model and the paginated flag.
 */
package com.honeywell.maxpronvr.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseBackButtonActivity;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class AlarmDetailsActivity extends BaseBackButtonActivity implements AlarmDetailsFragment.AlarmClearClickListener {
    public EventModel eventModel;
    /**
     * Set by onEventMainThread when an EventListModel with status 200 arrives, and reset after
     * each result is sent.
     */
    public Boolean alarmListRefreshed = false;
    public boolean paginated = false;
    public final TextErrorViewClickedCallbackListener errorListener = Utils.createNetworkErrorListener(this);
    public AlarmDetailsFragment detailsFragment;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onClear() {
        sendResult();
        // The result is set before finish so that the caller receives it.
        finish();
    }

    public final void sendResult() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("com.honeywell.nvr.alarmlistrefreshed", alarmListRefreshed);
        resultIntent.putExtra("com.honeywell.nvr.alarmcleared", detailsFragment.isClearedByUser);
        // The fragment's model is returned rather than the one received, so any changes the
        // fragment made to it reach the caller.
        resultIntent.putExtra("com.honeywell.nvr.eventmodel", detailsFragment.getEventModel());
        resultIntent.putExtra("com.honeywell.nvr.paginated", paginated);
        setResult(RESULT_OK, resultIntent);
        // Reset so that a later result does not report an old refresh.
        alarmListRefreshed = false;
    }

    @Override
    public void onBackPressed() {
        sendResult();
        // The result has to be set before super finishes the activity.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_details);
        ButterKnife.bind(this);
        getActionBar().setTitle(R.string.alarm_details);
        Bundle bundle = getIntent().getExtras();
        // Without extras no fragment is added, and the screen stays empty.
        if (bundle != null) {
            eventModel = bundle.getParcelable("com.honeywell.nvr.eventmodel");
            paginated =  bundle.getBoolean("com.honeywell.nvr.paginated", false);
            detailsFragment = new AlarmDetailsFragment();
            Bundle args = new Bundle();
            args.putParcelable("com.honeywell.nvr.eventmodel", eventModel);
            detailsFragment.setArguments(args);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.alarm_details_container, detailsFragment);
            ft.commit();
            detailsFragment.setClearClickListener(this);
            detailsFragment.setErrorViewListener(errorListener);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.alarm_details_menu, menu);
        return true;
    }

    /**
     * EventBus calls this on the main thread for each posted EventListModel; any status other than
     * 200 leaves the flag unchanged.
     */
    public void onEventMainThread(EventListModel event) {
        if(event.getStatusCode() == 200) {
            alarmListRefreshed = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handle presses on the action bar items
        if (item.getItemId() == R.id.share){
            //share the alarm;
            AlarmUtils.shareAlarm(this, eventModel);
            // Returning true marks the share press as handled.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
