// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package F6;

public final class g_2 implements O7.a_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public g_2(int kind, kotlin.jvm.functions.Function1 captured) {
        a = kind;
        b = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        switch (a) {
            case 3:
                // The About screen's sponsor button: opens the sponsor dialog.
                b.invoke(Boolean.TRUE);
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of F6.g_2 is not known here");
        }
    }
}
