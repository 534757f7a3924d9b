package androidx.activity;

/** Part of the activity stand-in: lets setContent hand its composition to the activity. */
public final class ActivityHosts {
    private ActivityHosts() {
    }

    public static void set(ComponentActivity activity, compose.record.Host host) {
        activity.host(host);
    }
}
