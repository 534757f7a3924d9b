package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt under its readable name: the same functions as g_2. */
public final class ClickableKt extends g_2 {
    private ClickableKt() {
    }

    public static androidx.compose.ui.d_2 clickable(androidx.compose.ui.Modifier modifier, O7.a_2 onClick) {
        return c(modifier, onClick);
    }
}
