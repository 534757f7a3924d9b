// Stand-in for Compose UI's SolidColor brush under a readable alias (k0.Y_2 is the shrunk class): one colour.
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
