// Stand-in for Compose foundation's rememberLazyGridState: one state per call site, kept across recompositions.
package app.lazygrid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(S.i_2 composer) {
        composer.f(1470655220);
        Object state = composer.h();
        if (state == S.i_2.a_2.a) {
            state = new LazyGridState();
            composer.z(state);
        }
        composer.F();
        return (LazyGridState) state;
    }
}
