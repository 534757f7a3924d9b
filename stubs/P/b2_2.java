package P;

/** Stand-in for Compose material3's FilterChipDefaults: b is the icon size (dp). */
public final class b2_2 {
    public static final float b = 18.0F;

    private b2_2() {
    }
}
