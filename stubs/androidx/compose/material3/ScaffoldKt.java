/*
 * Scaffold casts composer to S.i_2 and hands every argument to P.g5_2.b.
 */
package androidx.compose.material3;

/** Stand-in for Compose material3's ScaffoldKt under its real name; P.g5_2 runs the slots. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        P.g5_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (S.i_2) composer, changed, defaults);
    }
}
