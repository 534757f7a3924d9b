// Stand-in for an R8-merged Kotlin lambda class (Function0); kind 4 is a layout's node factory: it runs the captured ComposeUiNode constructor.
package A;

public final class X_2 implements O7.a_2 {
    public final int a;
    public final Object b;

    public X_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object a() {
        if (a == 4) {
            return ((kotlin.jvm.functions.Function0) b).invoke();
        }
        throw new IllegalStateException("lambda kind " + a + " of A.X_2 is not known here");
    }
}
