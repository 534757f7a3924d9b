package E2;

/* Stand-in for an R8-merged Kotlin lambda class (Function0); kind 4 is Coil ImageLoader.Builder's memory cache. */
public final class a_2 implements O7.a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object a() {
        if (a == 4) {
            // No memory cache is kept by the stand-in loader.
            return null;
        }
        throw new IllegalStateException("lambda kind " + a + " of E2.a_2 is not known here");
    }
}
