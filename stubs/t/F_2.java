package t;

/** Stand-in for Compose foundation's FocusedBoundsKt: the modifier-local key of the focused-bounds observer. */
public final class F_2 {
    public static final Object a_4 = new Object();

    private F_2() {
    }
}
