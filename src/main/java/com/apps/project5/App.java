/*
 * At startup, stores the Application in a static field for getInstance, initialises SessionStore
 * with it and copies the display metrics into Ui.metrics.
 */
package com.apps.project5;

import android.app.Application;

import storage.SessionStore;
import util.Ui;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SessionStore.init(this);
        Ui.metrics = getResources().getDisplayMetrics();
    }
}
