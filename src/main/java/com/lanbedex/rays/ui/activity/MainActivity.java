package com.lanbedex.rays.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher activity: a Hilt activity (its component comes from the application's) whose
 * content is the app theme around the navigation host of all routes.
 */
public final class MainActivity extends ComponentActivity implements v7.b_2 {
    private final s7.a_2 componentManager = new s7.a_2(this);
    /** Images shared to the app, handed to the navigation host, which opens the add screen. */
    public final b8.f_2 intentChannel = share.ShareIntent.channel();

    @Override
    public final Object f() {
        return componentManager.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new a0.a_2(-1158523403, true, new MainContent(this)));
        new listener.LifecycleOwnerListener(1, this).accept(getIntent());
    }
}
