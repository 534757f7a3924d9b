// Stand-in for Compose foundation's horizontalScroll and rememberScrollState under a readable package: nothing scrolls here.
package scrolling;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static androidx.compose.ui.d_2 horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** A scroll state kept per call site (its position stays 0). */
    public static Object rememberScrollState(Object composerObj) {
        S.i_2 composer = (S.i_2) composerObj;
        composer.f(-1464256199);
        Object state = composer.h();
        if (state == S.i_2.a_2.a) {
            state = new int[]{0};
            composer.z(state);
        }
        composer.F();
        return state;
    }
}
