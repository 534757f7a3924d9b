package Q;

/** Stand-in for Compose material3's TopAppBarLargeTokens' colour roles. */
public final class S_2 {
    /** HeadlineColor. */
    public static final e_2 a = e_2.OnSurface;
    /** LeadingIconColor. */
    public static final e_2 b = e_2.OnSurface;
    /** TrailingIconColor. */
    public static final e_2 c = e_2.OnSurfaceVariant;

    private S_2() {
    }
}
