/*
 * Sets up the activity's composition. i makes the navigation controller, builds the window size
 * from the configuration, provides both through WindowLocals, and composes MainRoutes with the
 * activity and that same controller.
 */
package com.lanbedex.rays.ui.activity;

import android.content.res.Configuration;

import app.window.WindowLocals;

/**
 * MainActivity's content: the window size class and the navigation controller as composition
 * locals, the theme, then the navigation host.
 */
public final class MainContent implements O7.p_2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        Z1.x_2 navController = B.Z_2.s(new Z1.D_2[0], composer);
        Configuration configuration = activity.getResources().getConfiguration();
        // The size comes from screenWidthDp and screenHeightDp, so it is measured in dp and is
        // read again on each call of i.
        R.c_2 windowSize = R.c_2.b(configuration.screenWidthDp, configuration.screenHeightDp);
        S.u0_2[] values = {
                WindowLocals.LocalWindowSize.b(windowSize),
                WindowLocals.LocalNavController.b(navController)
        };
        S.w_2.b(values, a0.c_2.b(composer, 1917461042, new MainRoutes(activity, navController)), composer, 8);
        return B7.D_2.a;
    }
}
