/*
 * Runs favorite and camera database work from DatabaseManager on AsyncTask worker threads and
 * hands results back through the default EventBus. Each inner task takes its inputs in its
 * constructor and runs the query in doInBackground, off the UI thread. Most tasks then post an
 * event, or a bare Boolean, built from the result in onPostExecute on the UI thread. The tasks are
 * inner rather than static classes, so they are created through an AsyncExecutionManager instance
 * and share its context, which they pass to DatabaseManager.getInstance on each run.
 */
package com.honeywell.maxpronvr.async;

import android.content.Context;
import android.os.AsyncTask;

import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.events.CameraListQueryEvent;
import com.honeywell.maxpronvr.events.FavouriteInsertOrUpdateEvent;
import com.honeywell.maxpronvr.events.FavouriteListQueryEvent;
import com.honeywell.maxpronvr.events.InsertCameraToDbEvent;
import com.honeywell.threadlibrary.model.CameraModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Manages the execution of async calls to DB. This is to execute DB query parallel to UI and processing
 * and post the result of the query as an event.
 *
 */
public class AsyncExecutionManager {

    /**
     * The shared DatabaseManager is built from whichever context first reaches getInstance, so
     * this context only matters if no manager exists yet.
     */
    public final Context context;

    public AsyncExecutionManager(Context context) {
        this.context = context;
    }

    //query to database to fetch a camera details
    public class CameraTableQuery extends AsyncTask<Void,Void,ArrayList<CameraModel>> {
        public final String cameraIds[];
        public final String selectedSalvoName[];
        public final String nvrIpAddress;

        public CameraTableQuery(String[] cameraIds, String[] selectedSalvoName, String nvrIpAddress) {
            this.cameraIds = cameraIds;
            this.selectedSalvoName=selectedSalvoName;
            this.nvrIpAddress = nvrIpAddress;
        }

        @Override
        public ArrayList<CameraModel> doInBackground(Void... voids) {
            // getCameraDetails adds at most one camera per id, in id order, and skips ids with no
            // row for this NVR; on a SQL error it returns whatever it had found so far.
            return new ArrayList<>(DatabaseManager.getInstance(context).getCameraDetails(cameraIds,nvrIpAddress));
        }

        @Override
        public void onPostExecute(ArrayList<CameraModel> cameraModels) {
            super.onPostExecute(cameraModels);

            // selectedSalvoName plays no part in the query; it is passed through unchanged so the
            // receiver gets it together with the result.
            EventBus.getDefault().post(new CameraListQueryEvent(cameraModels,selectedSalvoName));
        }
    }

    /**
     * This will insert/update the given record in favorite table.
     */
    public class FavoriteTableInsetOrUpdate extends AsyncTask<FavoriteModel,Void,Integer> {

        public final FavoriteModel favorite;

        /**
         * Asynctask to update or insert a favorite.
         *
         */
        public FavoriteTableInsetOrUpdate(FavoriteModel favorite) {
            this.favorite = favorite;
        }
        @Override
        public Integer doInBackground(FavoriteModel... params) {
        	// The varargs given to execute are ignored; only the favorite from the constructor is
        	// saved. The result is 2 when created, 1 when updated and -1 on failure.
        	return DatabaseManager.getInstance(context).createOrUpdateFavorite(
        			favorite);
        }

        @Override
        public void onPostExecute(Integer success) {
            super.onPostExecute(success);
        	EventBus.getDefault()
			.post(new FavouriteInsertOrUpdateEvent(favorite,success));
        }
    }

    /**
     * Checks whether a favorite with the given name exists for the user and NVR,
     * and posts the result.
     *
     */
    public class FavoriteExistOrNot extends AsyncTask<Void,Void,List<FavoriteModel>> {

        public String username = "";
        public final String name;
        public final String nvrIpAddress;
        public Boolean exists;

        public FavoriteExistOrNot(String username, String nvrIpAddress, String name) {
            this.username = username;
            this.name = name;
            this.nvrIpAddress = nvrIpAddress;
        }
        @Override
        public List<FavoriteModel> doInBackground(Void... params) {
            return DatabaseManager.getInstance(context).queryFavorites(username, nvrIpAddress);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Set here, before doInBackground starts, so a null or non-matching list leads to
            // posting false.
            exists = false;
        }

        @Override
        public void onPostExecute(List<FavoriteModel> list) {
            super.onPostExecute(list);
    		if (list != null) {
    			for (FavoriteModel itr : list) {
    				// The match is exact and case-sensitive on the name; queryFavorites returns
    				// null on a SQL error, which also ends in posting false.
    				if (itr.getName().contentEquals(name)) {
    					exists = true;
    					break;
    				}
    			}
    		}
            // A bare Boolean is posted, so subscribers receive it by its type rather than through
            // a dedicated event class.
            EventBus.getDefault().post(exists);
        }
    }

    /**
     * This will query the given entry from favorite table.
     */
    public class FavouriteListTableQuery extends AsyncTask<Void,Void,List<FavoriteModel>> {
        public final String username;
        public final String nvrIpAddress;
        public FavouriteListTableQuery(String username, String nvrIpAddress) {
            this.username = username;
            this.nvrIpAddress = nvrIpAddress;
        }

    @Override
    public List<FavoriteModel> doInBackground(Void... params) {
    		return DatabaseManager.getInstance(context).queryFavorites(username,
    				nvrIpAddress);
    	}

    	@Override
    	public void onPostExecute(List<FavoriteModel> favorites) {
    		super.onPostExecute(favorites);
            // favorites is null when the query failed with a SQL error, so the event may carry
            // null.
            EventBus.getDefault().post(new FavouriteListQueryEvent(favorites));
    	}
    }
    /**
     * To insert or update the given cameras in the camera table.
     *
     */
    public class CameraTableInsertOrUpdate extends
    										AsyncTask<Void, Void, Boolean> {

        public final List<CameraModel> cameras;
    	@Override
    	public Boolean doInBackground(Void... params) {
    		// True unless the batch as a whole throws; a camera whose own createOrUpdate fails is
    		// logged and skipped, the rest are still saved and true is returned.
    		return DatabaseManager.getInstance(context).insertOrUpdateCameraList(
    				cameras);
    	}

    	public CameraTableInsertOrUpdate(List<CameraModel> cameras) {
            this.cameras = cameras;
        }

    	@Override
    	public void onPostExecute(Boolean result) {
    		super.onPostExecute(result);
            EventBus.getDefault().post(new InsertCameraToDbEvent(result));
    	}
    }

    /**
     * This will delete the given entry from favorite table.
     */
    public class FavoriteTableDelete extends AsyncTask<FavoriteModel,Void,Boolean> {
        public final FavoriteModel favorite;
        public FavoriteTableDelete(FavoriteModel favorite) {
            this.favorite = favorite;
        }

    @Override
    public Boolean doInBackground(FavoriteModel... favorites) {
    		// True only when at least one row was deleted.
    		return DatabaseManager.getInstance(context).deleteFavorite(favorite);
    	}
    }

}
