package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt (nothing is drawn here, so the modifier is kept as it is). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, long color, k0.W_2 shape) {
        return modifier.then(null);
    }
}
