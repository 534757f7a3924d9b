// Stand-in for Compose UI's Color under its readable name: the colour longs of k0.v.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = k0.v.b;

    private Color() {
    }
}
