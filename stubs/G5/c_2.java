package G5;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class c_2 implements O7.l_2 {
    public final int a;

    public c_2(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 3: {
                K5.a_2 s = (K5.a_2) p1;
                return s.c ? new G5.a_2(17.0, 17.0, 21.0, 25.0).a(s.d) : new G5.a_2(92.0, 92.0, 88.0, 85.0).a(s.d);
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of G5.c_2 is not known here");
        }
    }
}
