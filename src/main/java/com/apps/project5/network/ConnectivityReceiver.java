/*
 * Turns each connectivity broadcast into one connected or disconnected flag for whichever listener
 * sits in the static connectivityListener slot; with no listener set, the broadcast is dropped.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {
    public static ConnectivityListener connectivityListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (connectivityListener != null) {
            // A null active network counts as disconnected, as does a network that is present but
            // not connected.
            connectivityListener.onNetworkChanged(network != null && network.isConnected());
        }
    }

    public interface ConnectivityListener {
        void onNetworkChanged(boolean isConnected);
    }
}
