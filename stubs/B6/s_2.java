// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package B6;

public final class s_2 implements O7.a_2 {
    public final int a;

    public s_2(int kind) {
        a = kind;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 3:
                // The About screen's button that writes to the developer.
                app.util.LinkOpener.open("mailto:dev@example.com");
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of B6.s_2 is not known here");
        }
    }
}
