// Stand-in for Compose foundation's ScrollKt under its shrunk name: rememberScrollState (t), horizontalScroll (m), verticalScroll (w).
package R3;

public final class F8_2 {
    private F8_2() {
    }

    public static t.s0_2 t(S.i_2 composer) {
        return scroll.ScrollSupport.rememberScrollState(composer);
    }

    public static androidx.compose.ui.d_2 m(androidx.compose.ui.Modifier modifier, t.s0_2 state) {
        return scroll.ScrollSupport.scroll(modifier, state);
    }

    public static androidx.compose.ui.d_2 w(androidx.compose.ui.Modifier modifier, t.s0_2 state) {
        return scroll.ScrollSupport.scroll(modifier, state);
    }
}
