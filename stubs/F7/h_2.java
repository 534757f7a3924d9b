package F7;

/** Stand-in for Kotlin's EmptyCoroutineContext holder: i is the real empty context. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
