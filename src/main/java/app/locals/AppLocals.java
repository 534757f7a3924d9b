package app.locals;

/**
 * Composition locals of the search screen's preview (settings): the navigation controller, the
 * query it starts from, whether the tag cloud shows and whether it runs as a preview.
 */
public final class AppLocals {
    public static final S.d1_2<Z1.x_2> LocalNavController = app.window.WindowLocals.LocalNavController;
    public static final S.d1_2<String> LocalSearchQuery = new S.d1_2<>(() -> "");
    public static final S.d1_2<Boolean> LocalShowTags = app.settings.SettingsLocals.localShowFilters;
    public static final S.d1_2<Boolean> LocalPreviewMode = new S.d1_2<>(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
