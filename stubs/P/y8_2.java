package P;

/** Stand-in for Compose material3's TopAppBarColors. */
public final class y8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
