package B6;

/* Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body. */
public final class v implements O7.a_2 {
    public final int a;
    public final Object b;

    public v(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 3:
                // An item click that runs the captured dismiss action.
                ((O7.a_2) b).a();
                return B7.D_2.a;
            case 4:
                // Coil ImageLoader.Builder's disk cache: none is kept by this stand-in loader.
                return null;
            default:
                throw new IllegalStateException("lambda kind " + a + " of B6.v is not known here");
        }
    }
}
