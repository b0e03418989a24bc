/*
 * Counts the current user's saved favorites for the current server connection on a worker thread,
 * then on the main thread either shows a maximum-favorites alert or posts a FavoriteCount event to
 * the default EventBus, so listeners are notified only below the limit.
 */
package com.honeywell.maxpronvr.viewer;

import android.app.Activity;
import android.os.AsyncTask;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.FavoriteCount;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * AsyncTask to check whether the maximum favorite count is reached
 */
public class CountFavoriteListAsync extends AsyncTask<Void, Void, List<FavoriteModel>> {
    public Activity activity;
    public DialogManager dialogManager;

    /**
     * The activity supplies both the database context and the alert's resources, so it must still
     * be usable when onPostExecute runs.
     */
    public CountFavoriteListAsync(Activity activity) {
        this.activity = activity;
        dialogManager = new DialogManager();
    }

    @Override
    public List<FavoriteModel> doInBackground(Void... params) {
       // Runs off the main thread; only the list's size decides the outcome, and a null result is
       // treated like an under-limit count.
       return DatabaseManager.getInstance(activity).queryFavorites(Utils.getUserName(), Utils.getServerConnectionInfo());

    }

    @Override
    public void onPostExecute(List<FavoriteModel> favoriteModelList) {
        super.onPostExecute(favoriteModelList);
        // Only a size of 10 or more shows the alert. Any other size, or a null list, posts
        // FavoriteCount.
        if (favoriteModelList != null && favoriteModelList.size() >= 10) {
            dialogManager.showAlertDialog(activity, activity.getResources().getString(R.string.error),
                    activity.getResources().getString(R.string.max_favorite),
                    activity.getResources().getString(R.string.ok), null);
        } else {
            EventBus.getDefault().post(new FavoriteCount());
        }
    }
}
