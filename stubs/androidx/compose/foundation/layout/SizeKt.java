package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under its readable name: the same functions as g_2, plus the readable names. */
public final class SizeKt extends g_2 {
    private SizeKt() {
    }

    public static androidx.compose.ui.d_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.d_2 fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static androidx.compose.ui.d_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return e(modifier, height);
    }
}
