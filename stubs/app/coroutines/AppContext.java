package app.coroutines;

/** Stand-in for the application-context getter (Z7.I_2.l) under a readable alias. */
public final class AppContext {
    private AppContext() {
    }

    public static android.content.Context get() {
        return application.AppContextHolder.getContext();
    }
}
