package x;

/** Stand-in for Compose foundation's WindowInsetsPaddingKt (ModifierLocalConsumedWindowInsets, windowInsetsPadding). */
public final class V0 {
    public static final y0.i_2<R0_2> a_4 = new y0.i_2<>(new O7.a_2<R0_2>() {
        @Override
        public Object a() {
            return new y_2();
        }
    });

    private V0() {
    }

    /** Modifier.windowInsetsPadding(insets): no layout here, so the modifier is kept as it is. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, R0_2 insets) {
        return modifier.then(null);
    }
}
