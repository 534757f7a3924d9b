package wrappers;

import android.content.Context;
import android.view.ContextThemeWrapper;

/* Stand-in for AppCompat's ContextThemeWrapper: a context with its own theme (themeResId). */
public class ThemeContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
