package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's AspectRatioKt. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.aspectRatio(ratio): no layout here, so the modifier is kept as it is. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return modifier.then(null);
    }
}
