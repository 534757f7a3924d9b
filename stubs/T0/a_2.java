// Stand-in for Compose UI's Constraints (shrunk name): min/max width and height packed in a long.
package T0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** getMaxWidth: the high 32 bits; Integer.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
