package v2;

/* Stand-in for Coil Compose's LocalImageLoader (no provider by default, so callers fall back to the singleton). */
public final class o_2 {
    public static final S.d1_2<u2.d_2> a = new S.d1_2<>(null);
}
