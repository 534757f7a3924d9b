package P;

/** Stand-in for Compose material3's ListItemColors (only the container colour is set by its callers). */
public final class M2_2 {
    public final long a;

    public M2_2(long containerColor) {
        this.a = containerColor;
    }
}
