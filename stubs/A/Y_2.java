// Stand-in for an R8-merged Kotlin lambda class (Function0); kind 5 is rememberNavController's initializer: a NavController for the captured context.
package A;

public final class Y_2 implements O7.a_2 {
    public final int a;
    public final Object b;

    public Y_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object a() {
        if (a == 5) {
            return app.grid.staggered.ComposeUtils.createLoader((android.content.Context) b);
        }
        throw new IllegalStateException("lambda kind " + a + " of A.Y_2 is not known here");
    }
}
