package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt under its readable name: the same functions as f_2, plus the padding(...) names. */
public final class PaddingKt extends f_2 {
    private PaddingKt() {
    }

    public static androidx.compose.ui.d_2 padding(androidx.compose.ui.Modifier modifier, x.x0_2 padding) {
        return e(modifier, padding);
    }

    public static androidx.compose.ui.d_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.d_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }
}
