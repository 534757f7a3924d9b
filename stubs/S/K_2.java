package S;

/** Stand-in for Compose runtime's effects (LaunchedEffect; a is the DisposableEffectScope). */
public final class K_2 {
    public static final I_2 a = new I_2();

    private K_2() {
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled with its holder. */
    public static Z7.E_2 e(i_2 composer) {
        return new e8.f_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(compose.record.MainDispatcher.INSTANCE));
    }

    /** LaunchedEffect(key, block): runs block in a coroutine; a new key cancels it and runs again. */
    public static void b(O7.p_2 block, i_2 composer, Object key) {
        boolean changed = composer.J(key);
        Object remembered = composer.h();
        if (changed || remembered == i_2.a_2.a) {
            composer.z(new compose.record.LaunchedEffect(block));
        }
    }
}
