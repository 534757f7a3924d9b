package x;

/** Stand-in for Compose foundation's LimitInsets: insets limited to some sides. */
public final class t0_2 implements R0_2 {
    public final R0_2 insets;
    public final int sides;

    public t0_2(R0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
