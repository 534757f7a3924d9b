package app.locals;

/**
 * Composition locals the search screen reads: the window size class (MainActivity's), the sticker
 * card size (the stored cell size setting, 125 until changed) and the tags switch of the
 * multi-select toolbar (the search filter setting).
 */
public final class LocalsKt {
    public static final S.d1_2<R.c_2> LocalWindowSizeClass = app.window.WindowLocals.LocalWindowSize;
    public static final S.d1_2<Float> LocalCardScale = new S.d1_2<>(() -> app.settings.SizeSetting.instance.defaultValue);
    public static final S.d1_2<Boolean> LocalDarkTheme = app.settings.SettingsLocals.localShowFilters;

    private LocalsKt() {
    }
}
