// Stand-in for Compose UI's Color constants under a readable alias (k0.v): black, white, copy(alpha).
package app.graphics;

public final class Colors {
    public static final long black = k0.v.b;
    public static final long BLACK = k0.v.b;
    public static final long WHITE = k0.v.d;
    public static final long Black = k0.v.b;
    public static final long DEFAULT_FILL = k0.v.b;

    private Colors() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return k0.v.b(color, alpha);
    }
}
