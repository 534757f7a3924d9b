// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package B6;

public final class D_2 implements O7.a_2 {
    public final int a;

    public D_2(int kind) {
        a = kind;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 7:
                // The About screen's source code button.
                app.util.LinkOpener.open("https://git.example/dev/Rays");
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of B6.D_2 is not known here");
        }
    }
}
