package F;

/** Stand-in for Compose foundation's KeyboardOptions (only the IME action is kept). */
public final class o0_2 {
    public final int imeAction;

    /** KeyboardOptions(imeAction = imeAction) with the other options defaulted (mask). */
    public o0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
