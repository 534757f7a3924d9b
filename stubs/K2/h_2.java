package K2;

import android.content.Context;

import java.io.File;

/* Stand-in for Coil's utils: safeCacheDir (the app's cache directory, made if missing). */
public final class h_2 {
    public static File d(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
