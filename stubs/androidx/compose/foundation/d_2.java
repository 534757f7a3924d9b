package androidx.compose.foundation;

/** Stand-in for Compose foundation's BasicMarqueeKt (no animation here, so the modifier is kept as it is). */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.basicMarquee(). */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier) {
        return modifier.then(null);
    }
}
