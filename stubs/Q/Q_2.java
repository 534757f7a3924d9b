package Q;

/** Stand-in for Compose material3's TopAppBarMediumTokens. */
public final class Q_2 {
    /** ContainerHeight (dp). */
    public static final float a = 112.0F;
    /** HeadlineColor. */
    public static final e_2 b = e_2.OnSurface;
    /** LeadingIconColor. */
    public static final e_2 d = e_2.OnSurface;
    /** TrailingIconColor. */
    public static final e_2 e = e_2.OnSurfaceVariant;

    private Q_2() {
    }
}
