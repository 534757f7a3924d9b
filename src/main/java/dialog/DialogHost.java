package dialog;

/**
 * The dialog destination: the search screen of the settings area.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object viewModel, S.i_2 composer, int changed) {
        app.settings.ui.SearchScreens.SearchScreen(changed, composer);
    }
}
