package app.tasks;

/** Stand-in for kotlinx.coroutines' Dispatchers under a readable alias: Default and IO hand on to the real ones. */
public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler Default = new app.scheduling.DefaultScheduler();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
