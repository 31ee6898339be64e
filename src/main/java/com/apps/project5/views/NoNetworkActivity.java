/*
 * Registers a ConnectivityReceiver while the screen is resumed and puts itself in the receiver's
 * static listener slot, undoing both in onPause. When a broadcast reports a connection, it starts
 * HomepageActivity or MainActivity in a fresh task and finishes itself.
 */
package com.apps.project5.views;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;

/** Shown while the network is lost; once it is back, returns to the screen the user came from. */
public class NoNetworkActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityListener {
    private ConnectivityReceiver connectivityReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is made on each resume and unregistered in the matching onPause, so each
        // unregisterReceiver call has its own registration.
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        ConnectivityReceiver.connectivityListener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(connectivityReceiver);
        // Cleared so the static field stops referring to this paused activity.
        ConnectivityReceiver.connectivityListener = null;
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        if (isConnected) {
            // The isFromHomepage extra reads false when it is missing. True picks
            // HomepageActivity, and anything else picks MainActivity.
            Class<?> screen = getIntent().getBooleanExtra("isFromHomepage", false) ? HomepageActivity.class : MainActivity.class;
            // NEW_TASK with CLEAR_TASK drops every activity in the old task, so Back cannot return
            // to this screen or to what lay under it.
            startActivity(new Intent(this, screen).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}
