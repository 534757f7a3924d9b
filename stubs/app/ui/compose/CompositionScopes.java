// Stand-in for Compose runtime's createCompositionCoroutineScope under a readable alias (S.K_2.e does the work).
package app.ui.compose;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static Z7.E_2 createScope(Object composer) {
        return S.K_2.e((S.i_2) composer);
    }
}
