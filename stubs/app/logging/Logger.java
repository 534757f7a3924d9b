package app.logging;

import android.util.Log;

/* Stand-in for GMS's GmsLogger: tagged messages to the Android log. */
public final class Logger {
    public final String prefix;

    public Logger(String prefix) {
        this.prefix = prefix;
    }

    public void log(String tag, String message) {
        Log.i(tag, prefix + message);
    }

    public void logError(String tag, String message, Throwable error) {
        Log.e(tag, prefix + message, error);
    }
}
