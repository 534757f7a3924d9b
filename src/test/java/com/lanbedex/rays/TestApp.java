package com.lanbedex.rays;

import com.lanbedex.rays.model.db.AppDatabase;

/**
 * Test host: Robolectric starts this instead of App (its Test-prefixed twin). Every test gets new
 * files, so the database and the settings store the previous test opened (statics of AppDatabase
 * and DataStoreKt) are let go first.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        AppDatabase.instance = null;
        app.core2.DataStoreKt.dataStore$delegate.e = null;
        super.onCreate();
    }
}
