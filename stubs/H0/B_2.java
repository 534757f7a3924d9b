// Stand-in for Compose UI's TextRange (shrunk name); c is TextRange.Zero.
package H0;

public final class B_2 {
    public static final int c = 0;

    private B_2() {
    }
}
