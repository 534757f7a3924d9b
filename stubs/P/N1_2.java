package P;

/** Stand-in for Compose material3's ContentColorKt: LocalContentColor (a_4), black without a provider as in the library. */
public final class N1_2 {
    public static final S.J_2<k0.v> a_4 = new S.J_2<>(() -> new k0.v(0xFF000000L << 32), S.f1_2.a);

    private N1_2() {
    }
}
