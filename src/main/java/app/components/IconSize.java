package app.components;

import app.home.SizeHolder;

/** The bar sizes of topAppBar (SizeHolder) under the name the pick-method screen uses. */
public final class IconSize {
    public static final SizeHolder Large = SizeHolder.Large;

    private IconSize() {
    }
}
