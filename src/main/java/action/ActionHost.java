package action;

/**
 * The action destination: the about screen's link buttons.
 */
public final class ActionHost {
    private ActionHost() {
    }

    public static void show(Object viewModel, S.i_2 composer, int changed) {
        app.home.compose.ComposeScreensKt.AboutSection(changed, composer);
    }
}
