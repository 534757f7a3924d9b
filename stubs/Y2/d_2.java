package Y2;

import android.util.Log;

/* Stand-in for Lottie's Logger: b logs a warning. */
public final class d_2 {
    private d_2() {
    }

    public static void b(String message) {
        Log.w("LOTTIE", message);
    }
}
