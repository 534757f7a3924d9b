// Stand-in for Compose UI's Color.toArgb under a readable package (k0.v.toArgb).
package colorutil;

public final class ArgbConverter {
    private ArgbConverter() {
    }

    public static int toArgb(long color) {
        return k0.v.toArgb(color);
    }
}
