package app.home;

/** The bar sizes of topAppBar (SizeHolder) under the name some screens use. */
public final class AppBarStyle {
    public static final SizeHolder Large = SizeHolder.Large;

    private AppBarStyle() {
    }
}
