// Stand-in for Compose UI's Color under a readable alias: DEFAULT is the icons' fill, Color.Black (k0.v.b).
package app.util;

public final class Color {
    public static final long DEFAULT = k0.v.b;

    private Color() {
    }
}
