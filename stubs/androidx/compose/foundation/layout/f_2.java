package androidx.compose.foundation.layout;

import x.x0_2;
import x.z0_2;

/**
 * Stand-in for Compose foundation's PaddingKt: padding modifiers and PaddingValues. Nothing is laid
 * out here, so a padding modifier is the modifier it was given.
 */
public class f_2 {
    protected f_2() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 and 2 mark defaulted (0) arguments. */
    public static z0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new z0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, bottom) with end 0; mask bits mark defaulted arguments. */
    public static z0_2 b(float start, float top, float bottom, int mask) {
        return new z0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** calculateEndPadding. */
    public static float c(x0_2 padding, T0.n_2 layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float d(x0_2 padding, T0.n_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, Object padding) {
        return modifier.then(null);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.d_2 f(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(null);
    }

    /** Modifier.padding(start, top, end) with defaults. */
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(null);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static androidx.compose.ui.d_2 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(null);
    }
}
