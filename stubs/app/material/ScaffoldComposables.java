// Stand-in for Compose material3's Scaffold under a readable alias: P.g5_2.b.
package app.material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            S.i_2 composer, int changed, int defaults) {
        P.g5_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
