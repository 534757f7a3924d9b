package application;

import android.content.Context;

/**
 * Holds the application context for code that is handed none; App sets it when it starts.
 */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
