/*
 * Keeps app-wide objects in one shared LruCache reached through getInstance. Two key lists record
 * which site entries and alarm entries were stored. Callers put objects and note their keys with
 * addSiteKey or addAlarmKey. clearCache then removes the fixed sites and alarm_list entries and
 * every noted key, and empties both lists.
 */
package com.honeywell.maxpronvr.lrucache;

import android.content.Context;
import android.util.LruCache;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.logger.Logger;

import java.util.ArrayList;

/**
 * Class name NVRObjectMemoryCache.
 */
public final class NVRObjectMemoryCache extends LruCache<String, Object> {
    public static NVRObjectMemoryCache instance;

    public ArrayList<String> siteKeys = new ArrayList<>();
    public ArrayList<String> alarmKeys = new ArrayList<>();

    /**
     * NVRObjectMemoryCache constructor
     */
    public NVRObjectMemoryCache() {
        // sizeOf is not overridden, so each entry counts as 1 and the cap is 50000 entries. Past
        // that cap, the least recently used entry is evicted.
        super(50000);
    }

    /**
     * @return singleton instance.
     */
    public static NVRObjectMemoryCache getInstance() {
        if (instance == null) {
            instance = new NVRObjectMemoryCache();
        }
        return instance;
    }

    /**
     * @param key   key
     * @param value value
     */
    public void putObject(String key, Object value) {
        Logger.getInstance().logVerbose(this, "setobject");
        instance.put(key, value);
    }

    @Override
    public void entryRemoved(boolean evicted, String key, Object oldValue, Object newValue) {
        // Do Nothing
    }

    /**
     * @param siteKey key to remember for clearing
     */
    public void addSiteKey(String siteKey) {
        siteKeys.add(siteKey);
    }

    public Boolean hasSiteKey(String value) {
        return siteKeys.contains(value);
    }

    public final void removeObject(String key) {
        instance.remove(key);
    }

    /**
     * Needs the application context to resolve the sites key. remove returns null for absent keys,
     * so noted keys that were already evicted are skipped without error.
     */
    public void clearCache() {
        Context mContext = MaxproNVRApp.getAppContext();
        removeObject(mContext.getString(R.string.sites));
        removeObject("alarm_list");
        removeObjects(siteKeys);
        removeObjects(alarmKeys);
        siteKeys.clear();
        alarmKeys.clear();
    }

    public Object getAlarmList() {
        return instance.get("alarm_list");
    }

    public void addAlarmKey(String key) {
        alarmKeys.add(key);
    }

    public Boolean hasAlarmKey(String value) {
        return alarmKeys.contains(value);
    }

    public final void removeObjects(ArrayList<String> objectKeyArray) {
        for (String tempKey : objectKeyArray) {
            removeObject(tempKey);
        }
    }
}
