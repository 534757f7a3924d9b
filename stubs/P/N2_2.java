package P;

/** Stand-in for Compose material3's ListItemDefaults: a (field) the one-line item height in dp, a (method) colors(containerColor). */
public final class N2_2 {
    public static final float a = 56.0F;

    private N2_2() {
    }

    public static M2_2 a(long containerColor, S.i_2 composer, int defaults) {
        return new M2_2(containerColor);
    }
}
