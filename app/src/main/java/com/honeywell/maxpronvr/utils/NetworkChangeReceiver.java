package com.honeywell.maxpronvr.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.honeywell.maxpronvr.events.NetworkChangeEvent;

import de.greenrobot.event.EventBus;

/**
 * This BroadcastReceiver posts a NetworkChangeEvent carrying the refreshed network type
 * whenever it receives a broadcast.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Refreshing first keeps NetworkManager.getNetworkType in step with the posted event.
        int networkType = NetworkManager.refreshNetworkType(context);
        NetworkChangeEvent networkChangeEvent =
                new NetworkChangeEvent(networkType);

        EventBus.getDefault().post(networkChangeEvent);
    }
}
