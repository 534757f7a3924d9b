// Stand-in for Compose UI's IntOffset (shrunk name); c is IntOffset.Zero.
package T0;

public final class k_2 {
    public static final int c = 0;

    private k_2() {
    }
}
