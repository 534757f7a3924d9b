package com.lanbedex.rays.ui.activity;

import app.routes.NavRoutes;
import app.ui.theme.DynamicColorSchemesKt;

/**
 * The theme around the navigation host; the host's graph binds each route the code navigates to
 * to its destination in NavRoutes. The tab shell ("mainScreen") is the start.
 */
public final class MainRoutes implements O7.p_2, O7.l_2 {
    public final Z1.x_2 navController;

    public MainRoutes(Z1.x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        DynamicColorSchemesKt.DynamicTheme(-1, a0.c_2.b(composer, -2033540104, (O7.p_2) (c, ch) -> {
            a2.G_2.b(navController, "mainScreen", null, null, null, null, null, null, null, this, (S.i_2) c, 8);
            return B7.D_2.a;
        }), composer, 0);
        return B7.D_2.a;
    }

    /** The graph: route name, then the destination that shows it. */
    @Override
    public final Object k(Object builderObj) {
        Z1.v builder = (Z1.v) builderObj;
        route(builder, "mainScreen", NavRoutes.mainNavigationDestination);
        route(builder, "aboutScreen", NavRoutes.homeDestination);
        route(builder, "settingsScreen", NavRoutes.settingsDestination);
        route(builder, "exportFilesScreen", NavRoutes.exportStickersDestination);
        route(builder, "classificationModelScreen", NavRoutes.modelPickerDestination);
        route(builder, "selfieSegmentationScreen", NavRoutes.imageViewerDestination);
        route(builder, "apiScreen", NavRoutes.grantDestination);
        return B7.D_2.a;
    }

    private static void route(Z1.v builder, String route, Object destination) {
        a2.q_2.a(builder, route, null, null, destination, 126);
    }
}
