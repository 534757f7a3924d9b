package androidx.compose.material3;

/** Stand-in for Compose material3's rememberSwipeToDismissBoxState (b): one state per call site, asking confirmValueChange. */
public final class a_2 {
    private a_2() {
    }

    public static P.o7_2 b(Object confirmValueChange, S.i_2 composer) {
        composer.f(-1887567150);
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new P.o7_2(confirmValueChange);
            composer.z(remembered);
        }
        composer.F();
        return (P.o7_2) remembered;
    }
}
