package com.honeywell.maxpronvr.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

/**
 * Class to keep the track of network changes.
 */
public class NetworkManager {
  public static int networkType;

  public NetworkManager(Context ctx) {}

  /**
   * This method provides the latest network type available.
   *
   * @return networkType - existing Network Type
   */
  public static int getNetworkType() {
    return networkType;
  }

  /**
   * To check the current connectivity status.
   *
   * @return boolean - true/false for connected/disconnected respectively
   */
  public boolean isConnected() {
    // Reads the shared static value, which is only as current as the last refreshNetworkType call.
    return (networkType != 0);
  }

  /**
   * @param context application context.
   * @return the networkType - network connection type (none, wifi, mobile)
   */
  public static int refreshNetworkType(Context context) {
    // Throws NullPointerException if the service is unavailable.
    ConnectivityManager cm =
        (ConnectivityManager) Objects.requireNonNull(context
                                                         .getSystemService(Context.CONNECTIVITY_SERVICE));
    NetworkInfo info = cm.getActiveNetworkInfo();
    // Codes are 0 none, 1 Wi-Fi and 2 mobile. Any other active type, such as Ethernet, keeps the
    // previous value.
    if (info != null) {
      if (info.getType() == ConnectivityManager.TYPE_WIFI) {
        networkType = 1;
      }
      if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
        networkType = 2;
      }
    } else {
      networkType = 0;
    }
    return networkType;
  }
}
