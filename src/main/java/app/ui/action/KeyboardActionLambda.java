package app.ui.action;

/** The recognition settings' text recognition entry (kind 2): opens the text recognition threshold screen. */
public final class KeyboardActionLambda implements O7.a_2 {
    public static final String ROUTE = "textRecognitionScreen";
    public final Z1.x_2 navController;
    public final int kind;

    public KeyboardActionLambda(Z1.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navController.l(ROUTE, null, null);
        return B7.D_2.a;
    }
}
