package Q;

/** Stand-in for Compose material3's TopAppBarSmallTokens (the small top app bar's sizes and colour roles). */
public final class T_2 {
    /** ContainerHeight (dp). */
    public static final float a = 64.0F;
    /** HeadlineColor. */
    public static final e_2 b = e_2.OnSurface;
    /** LeadingIconColor. */
    public static final e_2 d = e_2.OnSurface;
    /** OnScrollContainerElevation (dp). */
    public static final float e = 3.0F;
    /** TrailingIconColor. */
    public static final e_2 f = e_2.OnSurfaceVariant;

    private T_2() {
    }
}
