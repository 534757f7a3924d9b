package F6;

/** The back button's click (kind 1): goes back one screen on the navigation controller. */
public final class ActivityAction implements O7.a_2 {
    public final Z1.x_2 navController;
    public final int kind;

    public ActivityAction(Z1.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navController.m();
        return B7.D_2.a;
    }
}
