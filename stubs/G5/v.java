package G5;

/* Stand-in for an R8-merged Kotlin lambda class (Function1); the kind picks the body. Known kinds: palette and tone functions of Material Color Utilities' DynamicColor roles. */
public final class v implements O7.l_2 {
    public final int a;

    public v(int kind) {
        a = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (a) {
            case 3: {
                K5.a_2 s = (K5.a_2) p1;
                return s.c ? new G5.a_2(10.0, 10.0, 11.0, 12.0).a(s.d) : new G5.a_2(96.0, 96.0, 96.0, 95.0).a(s.d);
            }
            default:
                throw new IllegalStateException("lambda kind " + a + " of G5.v is not known here");
        }
    }
}
