package com.lanbedex.rays;

import app.di.AppBase;

import application.AppContextHolder;

/**
 * The application: sets the application context the code reads where it is handed none, then
 * lets AppBase build the component.
 */
public class App extends AppBase {

    @Override
    public void onCreate() {
        AppContextHolder.setContext(this);
        super.onCreate();
    }
}
