// Stand-in for Compose UI's ColorSpaces (shrunk name); c is Srgb.
package l0;

public final class f_2 {
    public static final s_2 c = new s_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    private f_2() {
    }
}
