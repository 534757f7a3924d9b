package B6;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class N_2 implements O7.l_2 {
    public final int a;

    public N_2(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 3: {
                K5.a_2 s = (K5.a_2) p1;
                return s.c ? 80.0 : 40.0;
            }
            case 2: {
                K5.a_2 s = (K5.a_2) p1;
                return s.h;
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of B6.N_2 is not known here");
        }
    }
}
