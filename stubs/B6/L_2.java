package B6;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class L_2 implements O7.l_2 {
    public final int a;

    public L_2(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 4: {
                K5.a_2 s = (K5.a_2) p1;
                return s.h;
            }
            case 3: {
                K5.a_2 s = (K5.a_2) p1;
                return s.e;
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of B6.L_2 is not known here");
        }
    }
}
