package preview;

/**
 * The preview destination: the search bar and tag cloud preview.
 */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        app.settings.ui.SearchScreens.SearchScreenPreview(changed, composer);
    }
}
