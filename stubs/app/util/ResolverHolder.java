package app.util;

/* Stand-in for ML Kit's content-resolver helper object (opened Uri models go through it). */
public final class ResolverHolder {
    public static final ResolverHolder INSTANCE = new ResolverHolder();

    private ResolverHolder() {
    }
}
