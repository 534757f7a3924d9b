package app.runtime;

/** Readable twin of S.K_2 (Compose runtime's effects). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object block, Object composer, Object key) {
        S.K_2.b((O7.p_2) block, (S.i_2) composer, key);
    }

    /** LaunchedEffect(key, block) under the lower-case name one caller spells. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static Z7.E_2 createCoroutineScope(Object composer) {
        return S.K_2.e((S.i_2) composer);
    }
}
