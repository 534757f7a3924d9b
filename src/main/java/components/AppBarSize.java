package components;

/** The bar sizes of app.home's topAppBar (the one enum app.home.SizeHolder) under the name a screen uses. */
public final class AppBarSize {
    public static final app.home.SizeHolder Large = app.home.SizeHolder.Large;

    private AppBarSize() {
    }
}
