// Stand-in for Compose foundation's rememberLazyListState under a readable alias: one state per call site.
package app.layout;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(S.i_2 composer) {
        composer.f(1470655220);
        Object state = composer.h();
        if (state == S.i_2.a_2.a) {
            state = new ScrollPosition(0, 0);
            composer.z(state);
        }
        composer.F();
        return (ScrollPosition) state;
    }
}
