package y;

/** Stand-in for Compose foundation's LazyListStateKt. */
public final class G_2 {
    private G_2() {
    }

    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static C_2 a(S.i_2 composer) {
        Object state = composer.h();
        if (state == S.i_2.a_2.a) {
            state = new C_2(0, 0);
            composer.z(state);
        }
        return (C_2) state;
    }
}
