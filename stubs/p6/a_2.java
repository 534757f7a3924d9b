// Stand-in for an R8-merged Kotlin lambda class (Function0); the kind picks the body.
package p6;

public final class a_2 implements O7.a_2 {
    public final int a;

    public a_2(int kind) {
        a = kind;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 2:
                // The About screen's discussion group button.
                app.util.LinkOpener.open("https://t.example/rays");
                return B7.D_2.a;
            default:
                throw new IllegalStateException("lambda kind " + a + " of p6.a_2 is not known here");
        }
    }
}
