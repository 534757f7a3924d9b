package tasks.internal;

import android.os.Handler;
import android.os.Looper;

/* Stand-in for ML Kit's main-thread handler holder. */
public final class MainHandlerProvider {
    private static MainHandlerProvider instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandlerProvider() {
    }

    public static synchronized MainHandlerProvider getInstance() {
        if (instance == null) {
            instance = new MainHandlerProvider();
        }
        return instance;
    }
}
