/*
 * Opens the app's ORMLite-backed SQLite database, creates its four tables when the database is
 * first created, and hands out lazily created DAOs for the camera, favorite and cleared-alarm
 * tables. DatabaseManager reaches the DAOs through the getters rather than the fields, so each one
 * is built on first use.
 */
package com.honeywell.maxpronvr.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.db.model.KeyModel;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.model.ClearedAlarmsModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class DataBaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Name of the database.
     */
    private static final String DATABASE_NAME = "NVRDB";
    /**
     * Passed to the superclass; onCreate runs when the database is first created, and onUpgrade
     * runs when this number is raised above the stored version.
     */
    private static final int    DATABASE_VERSION = 1;

    public Dao<FavoriteModel, String> favoriteDao = null;
    public Dao<CameraModel, String> cameraDao = null;
    public Dao<ClearedAlarmsModel, String> clearedAlarmsDao = null;

    /**
     * Creates a DataBaseHelper based on the given context.
     *
     * @param context context in which to open the database.
     */
    public DataBaseHelper(Context context) {
        super(context , DATABASE_NAME, null, DATABASE_VERSION);
    }

    public Dao<CameraModel, String> getCameraDao() {
        if (cameraDao == null) {
            try {
                // Built once and cached in the field; if getDao throws, the error is logged, null
                // is returned, and the next call tries again.
                cameraDao = getDao(CameraModel.class);

            } catch (SQLException e) {
                Logger.getInstance().logError("DataBaseHelper",e.getMessage());
                e.printStackTrace();
            }
        }
        return cameraDao;
    }

    public Dao<ClearedAlarmsModel, String> getClearedAlarmsDao() {
        if (clearedAlarmsDao == null) {
            try {
                // Same caching rule as the camera DAO; callers such as getAllClearedAlarms check
                // for null before use.
                clearedAlarmsDao = getDao(ClearedAlarmsModel.class);

            } catch (SQLException e) {
                Logger.getInstance().logError("DataBaseHelper",e.getMessage());
                e.printStackTrace();
            }
        }
        return clearedAlarmsDao;
    }

    public Dao<FavoriteModel, String> getFavoriteDao() {
        if (favoriteDao == null) {
            try {
                favoriteDao = getDao(FavoriteModel.class);

            } catch (SQLException e) {
                Logger.getInstance().logError("DataBaseHelper",e.getMessage());
                e.printStackTrace();
            }
        }
        return favoriteDao;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {

        try {
            // KeyModel gets a table even though this helper offers no DAO for it.
            // createTableIfNotExists leaves existing tables alone, and a SQLException stops the
            // remaining creates, with the error only logged.
            TableUtils.createTableIfNotExists(connectionSource,KeyModel.class);
            TableUtils.createTableIfNotExists(connectionSource,CameraModel.class);
            TableUtils.createTableIfNotExists(connectionSource,FavoriteModel.class);
            TableUtils.createTableIfNotExists(connectionSource,ClearedAlarmsModel.class);
        } catch (SQLException e) {
            Logger.getInstance().logError("DataBaseHelper",e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int i, int i1) {

    }
}
