package app.coroutines;

/** Stand-in for kotlinx.coroutines' Dispatchers under a readable alias: IO is the real IO dispatcher. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
