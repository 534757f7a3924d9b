// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package S6;

public final class f_2 implements O7.a_2 {
    public final int a;
    public final Object b;

    public f_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 1:
                // The sponsor dialog's second item: closes the dialog.
                ((O7.a_2) b).a();
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of S6.f_2 is not known here");
        }
    }
}
