package com.lanbedex.rays;

import com.lanbedex.rays.model.db.AppDatabase;

/**
 * Test host: Robolectric starts this instead of App (its Test-prefixed twin). Every test gets new
 * files, so the database and the settings store the previous test opened (statics of AppDatabase
 * and DataStoreKt) are let go first. A file:// uri that leaves the app throws, as a device does for
 * the app's target SDK.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        android.os.StrictMode.enableDeathOnFileUriExposure();
        AppDatabase.instance = null;
        app.core2.DataStoreKt.dataStore$delegate.e = null;
        super.onCreate();
    }
}
