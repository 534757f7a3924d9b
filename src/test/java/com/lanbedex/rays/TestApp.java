package com.lanbedex.rays;

import com.lanbedex.rays.model.db.AppDatabase;

/**
 * Test host: Robolectric starts this instead of App (its Test-prefixed twin). Every test gets new
 * files, so the database the previous test opened (a static of AppDatabase) is let go first.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        AppDatabase.instance = null;
        super.onCreate();
    }
}
