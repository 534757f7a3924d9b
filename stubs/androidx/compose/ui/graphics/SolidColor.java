// Stand-in for Compose UI's SolidColor under its readable name (k0.Y_2 is the shrunk one).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
