package A6;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class j_2 implements O7.l_2 {
    public final int a;

    public j_2(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 3: {
                K5.a_2 s = (K5.a_2) p1;
                return s.c ? new G5.a_2(4.0, 4.0, 2.0, 0.0).a(s.d) : 100.0;
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of A6.j_2 is not known here");
        }
    }
}
