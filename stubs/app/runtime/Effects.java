package app.runtime;

/** Readable twin of S.K_2 (Compose runtime's createCompositionCoroutineScope). */
public final class Effects {
    private Effects() {
    }

    public static Z7.E_2 createCompositionScope(Object composer) {
        return S.K_2.e((S.i_2) composer);
    }
}
