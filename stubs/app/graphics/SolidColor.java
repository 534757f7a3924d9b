// Stand-in for Compose UI's SolidColor brush under a readable alias: the colour it fills with.
package app.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
