package tasks.internal;

import android.content.Context;

/* Stand-in for ML Kit's application context component. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
