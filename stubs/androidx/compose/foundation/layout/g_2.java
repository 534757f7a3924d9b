package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt: size modifiers. Nothing is laid out here, so each returns its modifier. */
public class g_2 {
    /** The fillMaxWidth() element. */
    public static final FillElement b = new FillElement(1, 1.0F);

    protected g_2() {
    }

    /** fillMaxSize(fraction). */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** height(height). */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** heightIn(min, max) with defaults. */
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier.then(null);
    }

    /** size(size). */
    public static androidx.compose.ui.d_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** width(width). */
    public static androidx.compose.ui.d_2 o(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.then(null);
    }

    /** wrapContentHeight(align) with defaults. */
    public static androidx.compose.ui.d_2 q(androidx.compose.ui.Modifier modifier, e0.d_2.b_2 align, int mask) {
        return modifier.then(null);
    }
}
