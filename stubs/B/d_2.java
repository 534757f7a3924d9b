package B;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: holds the application context (a). */
public final class d_2 {
    public final Context a;

    public d_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
