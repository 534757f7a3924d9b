package app.ui.theme;

import A0.P0_2;

import android.content.Context;

public final class ThemeColors {

    /** Resolves a color resource against the context's theme as a Compose color value. */
    public static final long getThemeColor(Context context, int colorResId) {
        return P0_2.b(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
