package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance, the receiver of a Box's content. */
public final class c_2 implements layout.BoxScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Modifier.align(alignment): no layout here, so the modifier is kept as it is. */
    public androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, e0.d_2 alignment) {
        return modifier.then(null);
    }
}
