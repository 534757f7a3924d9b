package app.ui.action;

/** The recognition settings' image classification entry (kind 2): opens the classification model screen. */
public final class NavigationClickLambda implements O7.a_2 {
    public final int kind;
    public final Z1.x_2 navController;

    public NavigationClickLambda(int kind, Z1.x_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        navController.l("classificationModelScreen", null, null);
        return B7.D_2.a;
    }
}
