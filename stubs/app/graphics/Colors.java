// Stand-in for Compose UI's Color constants under a readable alias (k0.v): black.
package app.graphics;

public final class Colors {
    public static final long black = k0.v.b;

    private Colors() {
    }
}
