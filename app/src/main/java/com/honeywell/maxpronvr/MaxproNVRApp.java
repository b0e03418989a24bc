/*
 * Keeps app-wide state in a static singleton: a map of saved recorder connections keyed by unique
 * name, the preferences store and foreground, background and tablet flags. onCreate sets up fonts,
 * networking, crash handling and the database, then stores the instance. It loads connections from
 * preferences and migrates older stored data when the app was upgraded rather than freshly
 * installed. Finally it records the current version code. The order matters: preferences must be
 * assigned before loadConnections, and the map must exist before migration, because addConnection
 * writes into it.
 */
package com.honeywell.maxpronvr;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.utils.NetworkChangeReceiver;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.PublicKeyEncryptionUtil;
import com.honeywell.maxpronvr.utils.TypefaceUtil;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.detectleaks.OomExceptionHandler;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaxproNVRApp extends MultiDexApplication {

    /**
     * Stays null until onCreate calls setInstance, so every static accessor here returns null
     * before that point.
     */
    public static MaxproNVRApp instance = null;

    public static void setInstance(MaxproNVRApp instance) {
        MaxproNVRApp.instance = instance;
    }

    public HashMap<String, NVRConnectionModel> connections;

    /**
     * Process-wide flags with no logic of their own; they change only through the static setters.
     */
    public static boolean foreground, background;

    public boolean tabletLayout;

    public NVRPreferences preferences;

    public static Resources getAppResources() {
        if (MaxproNVRApp.getApp() == null) {
            return null;
        }
        return MaxproNVRApp.getApp().getResources();
    }

    public static Context getAppContext() {
        return MaxproNVRApp.getApp();
    }

    /**
     * The synchronization covers only this read; the field is still written and read directly
     * elsewhere.
     */
    public static synchronized MaxproNVRApp getApp() {
        return getInstance();
    }

    public static MaxproNVRApp getInstance() {
        return instance;
    }

    public static boolean getBackground() {
        return background;
    }

    public static boolean getForeground() {
        return foreground;
    }

    public static void setBackground(boolean background) {
        MaxproNVRApp.background = background;
    }

    public static void setForeground(boolean foreground) {
        MaxproNVRApp.foreground = foreground;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void setTestMode(boolean on) {
    }
    @Override
    public void attachBaseContext(Context base) {
        MultiDex.install(this);
        super.attachBaseContext(base);
    }

    public final void loadConnections() {
        // Wrapping in a new HashMap means keys added later by addConnection go into this map and
        // not the one preferences returned, though the connection models themselves are shared.
        connections =  new HashMap<>(preferences.getNvrAddressMap());
    }

    public boolean isTabletLayout() {
        return tabletLayout;
    }

    public final void migrateConnections() {
        List<NVRConnectionModel> connectionsLocalNVR = new ArrayList<>();
        List<NVRConnectionModel> connectionsRemoteNVR = new ArrayList<>();

        HashMap<String, NVRConnectionModel> nvrModels = new HashMap<>(preferences.getNvrMap());

        for (Map.Entry<String, NVRConnectionModel> kv : nvrModels.entrySet()) {
            // The case-sensitive "Local" key substring is the only test; every other key, whatever
            // it contains, is treated as remote.
            if (kv.getKey().contains("Local")) {
                connectionsLocalNVR.add(nvrModels.get(kv.getKey()));
            } else {
                connectionsRemoteNVR.add(nvrModels.get(kv.getKey()));
            }
        }

        if (!connectionsLocalNVR.isEmpty()) {
            for (NVRConnectionModel connectionModel:connectionsLocalNVR) {
                // copyLocalConnection reads getLocalAddress() without a null check, so an entry
                // under a "Local" key must carry a local address.
                NVRConnectionModel localConnection = copyLocalConnection(connectionModel);
                addConnection(localConnection);
            }
        }

        if (!connectionsRemoteNVR.isEmpty()) {
            for (NVRConnectionModel connectionModel:connectionsRemoteNVR) {
                NVRConnectionModel remoteConnection = copyRemoteConnection(connectionModel);
                addConnection(remoteConnection);
            }
        }
        // Runs after all entries are added so one of them can be marked, and before clearNvrData,
        // because it still reads the old current NVR from preferences. Saving comes before
        // clearing so migrated entries are not lost.
        selectCurrentNvr();
        preferences.setNvrAddressMap(connections);
        preferences.clearNvrData();
    }

    public final void migrateIfNeeded() {
        final int oldVersion = preferences.getAppVersion();

        final long lastUpdated = Utils.getAppLastUpdateTime(getApp());
        final long installed = Utils.getAppFirstInstallTime(getApp());

        // Equal install and update times mean the app was never updated.
        if (installed >= lastUpdated) {
            // Installing app freshly, not upgrading. No need to migrate
            return;
        }

        // The steps are cumulative. A stored version of 105 runs migrateConnections and then
        // resetDefaultNvr, 115 runs only the reset, and 120 or more runs neither.
        if(oldVersion < 110) {
            migrateConnections();
        }
        if (oldVersion < 120) {
            resetDefaultNvr();
        }

    }

    public void setTabletLayout(boolean value) {
        this.tabletLayout = value;
    }

    /**
     * Copies get unique keys by appending a counter directly to the name. For example, with
     * "Lobby" and "Lobby1" taken, the loop tries "Lobby", then "Lobby1", and stores as "Lobby2".
     * The model is renamed in place, so its name always equals its key.
     */
    public final void addConnection(NVRConnectionModel connectionModel) {
        String name = connectionModel.getNvrname();
        if (TextUtils.isEmpty(name)) {
            name = "MaxproNVR";
        }
        String key = name;
        int index = 1;
        while (connections.containsKey(key)) {
            key = name+index;
            index++;
        }
        connectionModel.setNvrname(key);
        connections.put(key, connectionModel);
    }


    public final void resetDefaultNvr() {
        // Stores the user name again as read through the decrypting getter, then drops the old NVR
        // data.
        String user = preferences.getDecryptedUserName();
        preferences.setUserName(user);
        preferences.clearNvrData();
    }

    public void setLoggingEnabled(boolean logging) {
    }

    public void setAnalyticsEnabled(boolean analytics) {
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
       this.registerActivityLifecycleCallbacks (new HockeyAppActivityLifecycleCallbacks ());
        PublicKeyEncryptionUtil.getInstance().createRsaKey();
        NetworkManager.refreshNetworkType(this);
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Routes view inflation through a Calligraphy interceptor that reads each view's font from
        // the fontPath attribute.
        ViewPump.Builder builder = ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setFontAttrId(R.attr.fontPath)
                                .build()));
        ViewPump.init(builder.build());
        setInstance(this);
        TypefaceUtil.applyCustomSerifFont(getApplicationContext());
        OomExceptionHandler.install(this);
        DatabaseManager.getInstance(this);
        preferences = NVRPreferences.getInstance(instance);
        loadConnections();
        migrateIfNeeded();
        // Written after migrateIfNeeded, which has to read the previous version first; the next
        // launch compares against this value.
        preferences.setAppVersion(Utils.getAppVersionCode(instance));
    }

    /**
     * Marks only the first connection whose local or remote IP matches the stored current NVR,
     * checking local first. With several matches, which one wins depends on HashMap order.
     * preferences.getNvr() must be non-null, because the remote check dereferences it directly.
     */
    public final void selectCurrentNvr() {
        NVRConnectionModel currentNVR = preferences.getNvr();
        for (NVRConnectionModel connection : new ArrayList<>(connections.values())) {
            if (hasSameLocalAddress(connection, currentNVR) || hasSameRemoteAddress(connection, currentNVR)) {
                connection.setCurrentNVR(true);
                // Re-puts under the same key, since addConnection already made the name equal to
                // its key.
                connections.put(connection.getNvrname(), connection);
                preferences.setCurrentNvrKey(connection.getNvrname());
                break;
            }
        }
    }

    /**
     * Carries over only the name and the IP, port and connection type of the remote address; the
     * local address is left null.
     */
    public final NVRConnectionModel copyRemoteConnection(NVRConnectionModel connection) {
        NVRConnectionModel connectionNew = new NVRConnectionModel();
        connectionNew.setNvrname(connection.getNvrname());
        NVRAddressModel remoteAddressModelNew = new NVRAddressModel();
        remoteAddressModelNew.setIpAddress(connection.getRemoteAddress().getIpAddress());
        remoteAddressModelNew.setPort(connection.getRemoteAddress().getPort());
        remoteAddressModelNew.setConnectionType(connection.getRemoteAddress().getConnectionType());
        connectionNew.setLocalAddress(null);
        connectionNew.setRemoteAddress(remoteAddressModelNew);
        return connectionNew;
    }

    public final NVRConnectionModel copyLocalConnection(NVRConnectionModel connection) {
        NVRConnectionModel connectionNew = new NVRConnectionModel();
        connectionNew.setNvrname(connection.getNvrname());
        NVRAddressModel localAddressModelNew = new NVRAddressModel();
        localAddressModelNew.setIpAddress(connection.getLocalAddress().getIpAddress());
        localAddressModelNew.setPort(connection.getLocalAddress().getPort());
        localAddressModelNew.setConnectionType(connection.getLocalAddress().getConnectionType());
        connectionNew.setLocalAddress(localAddressModelNew);
        connectionNew.setRemoteAddress(null);
        return connectionNew;
    }

    /**
     * Compares IP strings only, so the same host on different ports counts as a match, and a null
     * address or IP on either side gives false.
     */
    public final boolean hasSameRemoteAddress(NVRConnectionModel connection, NVRConnectionModel currentNVR) {
        NVRAddressModel from = connection.getRemoteAddress();
        NVRAddressModel to = currentNVR.getRemoteAddress();
        return (from != null && to != null && from.getIpAddress() != null && to.getIpAddress() != null)
                && (from.getIpAddress().equals(to.getIpAddress()));
    }

    /**
     * Despite its name, the first parameter is the saved connection; the check mirrors the remote
     * one and ignores the port.
     */
    public final boolean hasSameLocalAddress(NVRConnectionModel to, NVRConnectionModel currentNVR) {
        return to.getLocalAddress() != null && to.getLocalAddress().getIpAddress() != null
                && currentNVR.getLocalAddress() != null && to.getLocalAddress().getIpAddress().equals(currentNVR.getLocalAddress().getIpAddress());

    }

}
