package F6;

/* Stand-in for an R8-merged Kotlin lambda class (Function0); kind 5 is Coil's EventListener.Factory.NONE. */
public final class d_2 implements O7.a_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }

    @Override
    public final Object a() {
        if (a == 5) {
            return u2.c_2.b_2.f;
        }
        throw new IllegalStateException("lambda kind " + a + " of F6.d_2 is not known here");
    }
}
