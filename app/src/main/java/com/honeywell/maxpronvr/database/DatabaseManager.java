package com.honeywell.maxpronvr.database;

import android.content.Context;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class manages all the database operation related to NVR Table.
 *
 */
public final class DatabaseManager {

	public static DatabaseManager instance;
	/**
	 * Favorite and camera operations run one at a time under this static lock. The cleared-alarm
	 * methods do not take it.
	 */
	public static Object lock = new Object();

	public DataBaseHelper dbHelper;

	/**
	 * Creates the manager with its own database helper; use getInstance for the shared instance.
	 */
	public DatabaseManager(Context context) {
		dbHelper = new DataBaseHelper(context);
	}

	/**
	 * Retrieves instance of DatabaseManager object
	 *
	 * @param context
	 *            Application Context
	 * @return Instance of DatabaseManager
	 */
	public static DatabaseManager getInstance(Context context) {
		if (instance == null) {
			// The first caller's context is kept for the life of the process.
			instance = new DatabaseManager(context);
		}
		return instance;
	}

	/**
	 * ADD or update a favourite in the table. If same favourite already exists
	 * then update else add.
	 *
	 * @param favorite
	 *            entry
	 * @return 2 if created, 1 if updated, -1 on failure.
	 */
	public int createOrUpdateFavorite(FavoriteModel favorite) {
		int updateStatus = 0;
		synchronized (lock) {
			Dao<FavoriteModel, String> favoriteDao = dbHelper.getFavoriteDao();
			try {
				Dao.CreateOrUpdateStatus result = favoriteDao
						.createOrUpdate(favorite);
				if (result.isCreated()) {
					updateStatus = 2;
				} else if (result.isUpdated()) {
					updateStatus = 1;
				} else {
					// createOrUpdate reported neither a create nor an update.
					updateStatus = -1;
				}
			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(), ex.getMessage());
				ex.printStackTrace();
				updateStatus = -1;
			}
		}
		return updateStatus;
	}

	/**
	 * Inserts or updates the given camera details to database.
	 */
	public Boolean insertOrUpdateCameraList(List<CameraModel> cameras) {
		synchronized (lock) {
			final Dao<CameraModel, String> cameraDao = dbHelper.getCameraDao();
			try {
				// All cameras are written in one ORMLite batch call. Per-camera exceptions are
				// caught inside, so one failure does not stop the rest.
				cameraDao.callBatchTasks(new Callable<Void>() {
					@Override
					public Void call() {
						for (CameraModel camera : cameras) {
							try {
								Logger.getInstance().logDebug(this,"DataBase---insert"
										+ camera.getId() + " Position: "
										+ camera.getPositionInSalvo());
								cameraDao.createOrUpdate(camera);
							} catch (SQLException ex) {
								Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
								ex.printStackTrace();
							}
						}
						return null;
					}
				});
			} catch (Exception ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();
				return false;
			}
		}
		Logger.getInstance().logError(MaxproNVRApp.getApp(),"insertOrUpdateCameraList");
		return true;
	}

	/**.
	 * This will returns all Cleared Alarms
	 * @return List<ClearedAlarmsModel>
	 */
	public List<ClearedAlarmsModel> getClearedAlarms() {

		Logger.getInstance().logError(MaxproNVRApp.getApp(),"alarms");

			List<ClearedAlarmsModel> clearedAlarms = new ArrayList<ClearedAlarmsModel>();

			try {
				Dao<ClearedAlarmsModel, String> clearedAlarmDao = dbHelper.getClearedAlarmsDao();

				if (clearedAlarmDao != null) {

					PreparedQuery<ClearedAlarmsModel> queryBuilder = clearedAlarmDao.queryBuilder().prepare();
					List<ClearedAlarmsModel> clearedAlarmsFound = clearedAlarmDao.query(queryBuilder);
					clearedAlarms.addAll(clearedAlarmsFound);
				}


			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();

		}

		return clearedAlarms;
	}


	/**
	 * Removes a favorite from the table.
	 *
	 * @return true on success.
	 */
	public Boolean deleteFavorite(FavoriteModel favorite) {
		synchronized (lock) {
			Dao<FavoriteModel, String> favoriteDao = dbHelper.getFavoriteDao();
			try {
				// Returns false when no row matched as well as on error.
				if (favoriteDao.delete(favorite) > 0) {
					Logger.getInstance().logError(MaxproNVRApp.getApp(),"insertOrUpdateFavorite");
					return true;
				}
			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Queries the favorite table based on the given user name and nvr Ip
	 * address.
	 *
	 * @param username
	 *            User name of the current session.
	 * @param nvrIpAddress
	 *            NVR Ip address.
	 * @return List of Favoutes, or null on failure.
	 */
	public List<FavoriteModel> queryFavorites(String username,
			String nvrIpAddress) {
		synchronized (lock) {
			try {
				Dao<FavoriteModel, String> favoriteDao = dbHelper
						.getFavoriteDao();
				QueryBuilder<FavoriteModel, String> queryBuilder = favoriteDao
						.queryBuilder();
				Where<FavoriteModel, String> where1 = queryBuilder.where();
				where1.eq("username", username);
				where1.and();
				// These column names must match the FavoriteModel column names.
				where1.eq("nvrIPaddress", nvrIpAddress);
				PreparedQuery<FavoriteModel> query = queryBuilder.prepare();
				return favoriteDao.query(query);
			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Used to fetch cameraDetails based on nvrIPAddress and camera Id from camera table.
	 *
	 * @param cameraIds
	 *            Camera Ids to get details from DB.
	 * @param nvrIPAddress
	 *            IPaddress of the NVR.
	 * @return List of CameraModel
	 */
	public List<CameraModel> getCameraDetails(String[] cameraIds, String nvrIPAddress) {
		Logger.getInstance().logError(MaxproNVRApp.getApp(),"getCameraDetail");

		List<CameraModel> cameravisionModels = new ArrayList<CameraModel>();
		synchronized (lock) {
			try {
				// A SQLException ends the loop, so the cameras found before it are still returned.
				for (String cameraId : cameraIds) {
					Dao<CameraModel, String> cameraDao = dbHelper
							.getCameraDao();
					QueryBuilder<CameraModel, String> queryBuilder = cameraDao
							.queryBuilder();
					Where<CameraModel, String> where1 = queryBuilder.where();
					where1.eq("cameraId", cameraId);
					where1.and();
					where1.eq("nvrIPaddress", nvrIPAddress);

					PreparedQuery<CameraModel> queryBuilderCamera = queryBuilder
							.prepare();

					if (!cameraDao.query(queryBuilderCamera).isEmpty()) {
						// Only the first matching row per id is kept.
						cameravisionModels.add(cameraDao
								.query(queryBuilderCamera).get(0));
					}
				}
			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();
			}
		}
		return cameravisionModels;
	}

	/**
	 * Inserts or updates a cleared alarm in the database, dropping the oldest one
	 * when more than 1000 are stored.
	 */
	public Boolean insertOrUpdateClearedAlarm(ClearedAlarmsModel clearedAlarmsModel) {

			Logger.getInstance().logError(MaxproNVRApp.getApp(),"insertOrUpdateClearedAlarmsModel 1");
			Dao<ClearedAlarmsModel, String> clearedAlarmsModelDao = dbHelper.getClearedAlarmsDao();

			try {
				Dao.CreateOrUpdateStatus result = clearedAlarmsModelDao.createOrUpdate(clearedAlarmsModel);
				if (result.isCreated() || result.isUpdated()) {
					Logger.getInstance().logError(MaxproNVRApp.getApp(),"insertOrUpdateClearedAlarmsModel 2");
					Logger.getInstance().logDebug(MaxproNVRApp.getApp(),"All cleared alarms size = "+getAllClearedAlarms().size());
					Logger.getInstance().logDebug(MaxproNVRApp.getApp(),"MPCConstants.Alarms.MAX_ALARM_IN_DB = 1000");

					// At most one row is removed per call. Example: 1000 stored, one created makes
					// 1001, and one deleted brings it back to 1000.
					if (getAllClearedAlarms().size() > 1000) {
						Logger.getInstance().logDebug(MaxproNVRApp.getApp()," 1000");
						// Removes the row listed first by getAllClearedAlarms(), whose query sets
						// no ordering.
						String uniqueId = String.valueOf(getAllClearedAlarms().get(0).getRowId());
						deleteClearedAlarm(uniqueId);
					}
					// true is returned even if the trimming delete fails, since deleteClearedAlarm
					// only logs errors.
					return true;
				}
			} catch (SQLException ex) {
				Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
				ex.printStackTrace();
			}

			return false;
	}


	/**
	 * This will delete the cleared alarm with the given unique id.
	 */
	public final void deleteClearedAlarm(String idFromClearedAlarms) {
		Dao<ClearedAlarmsModel, String> clearedAlarmsModelDao = dbHelper.getClearedAlarmsDao();

		DeleteBuilder<ClearedAlarmsModel, String> deleteBuilder = clearedAlarmsModelDao.deleteBuilder();

		try {
			// delete it with the id field of the item
			deleteBuilder.where().eq("uniqueId", idFromClearedAlarms);
			deleteBuilder.delete();
		} catch (SQLException e) {
			Logger.getInstance().logError(MaxproNVRApp.getApp(),e.getMessage());
		}
	}

	public final ArrayList<ClearedAlarmsModel> getAllClearedAlarms() {

		Logger.getInstance().logError(MaxproNVRApp.getApp(),"alarms");
		// An empty list is returned on failure or when the DAO is null, never null.
		ArrayList<ClearedAlarmsModel> clearedAlarms = new ArrayList<>();

		try {
			Dao<ClearedAlarmsModel, String> clearedAlarmsDao = dbHelper.getClearedAlarmsDao();

			if (clearedAlarmsDao != null) {
				QueryBuilder<ClearedAlarmsModel, String> queryBuilder = clearedAlarmsDao.queryBuilder();
				List<ClearedAlarmsModel> clearedAlarmsFound = queryBuilder.query();
				clearedAlarms.addAll(clearedAlarmsFound);
			}

		} catch (SQLException ex) {
			Logger.getInstance().logError(MaxproNVRApp.getApp(),ex.getMessage());
                ex.printStackTrace();
        }

        return clearedAlarms;
    }

}
