package P;

/** Stand-in for Compose material3's IconButtonTokens: b is the icon size (dp). */
public final class k0_2 {
    public static final float b = 24.0F;

    private k0_2() {
    }
}
