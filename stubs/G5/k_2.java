package G5;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class k_2 implements O7.l_2 {
    public final int a;

    public k_2(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 2: {
                K5.a_2 s = (K5.a_2) p1;
                return s.c ? new G5.a_2(22.0, 22.0, 26.0, 30.0).a(s.d) : new G5.a_2(90.0, 90.0, 84.0, 80.0).a(s.d);
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of G5.k_2 is not known here");
        }
    }
}
