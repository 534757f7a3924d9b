// Stand-in for Compose UI's FontFamily companion (shrunk name); i is FontFamily.Default.
package M0;

public final class e_2 {
    public static final p_2 i = new p_2(null);

    private e_2() {
    }
}
