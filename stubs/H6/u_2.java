// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package H6;

public final class u_2 implements O7.a_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public u_2(int kind, kotlin.jvm.functions.Function1 captured) {
        a = kind;
        b = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        switch (a) {
            case 2:
                // The sponsor dialog's dismissal: closes it.
                b.invoke(Boolean.FALSE);
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of H6.u_2 is not known here");
        }
    }
}
