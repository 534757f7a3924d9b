// Stand-in for an R8-merged Kotlin lambda class (a composable's restart block, Function2); the kind picks the body.
package F6;

public final class e_2 implements O7.p_2 {
    public final int a;
    public final int b;

    public e_2(int changed, int kind) {
        b = changed;
        a = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (a) {
            case 3:
                app.home.compose.ComposeScreensKt.ItemList(A0.T0_2.B(b | 1), (S.i_2) composer);
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of F6.e_2 is not known here");
        }
    }
}
