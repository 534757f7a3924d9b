package scroll;

/** Stand-in for Compose foundation's ScrollKt: rememberScrollState and the scroll modifier (nothing scrolls here, the modifier stays). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(): one state per call site, kept across compositions. */
    public static t.s0_2 rememberScrollState(S.i_2 composer) {
        composer.f(-1464256199);
        Object state = composer.h();
        if (state == S.i_2.a_2.a) {
            state = new t.s0_2(0);
            composer.z(state);
        }
        composer.F();
        return (t.s0_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.d_2 scroll(androidx.compose.ui.Modifier modifier, t.s0_2 state) {
        return modifier.q(androidx.compose.ui.d_2.a_2.i);
    }
}
