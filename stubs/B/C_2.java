package B;

/** Stand-in for R8 outlines the code calls under B.C_2 (rememberCoroutineScope's holder, a layout node's materialized content). */
public final class C_2 {
    private C_2() {
    }

    /** Wraps a composition coroutine scope in its remembered holder and stores it in the current slot. */
    public static S.A_2 b(Z7.E_2 scope, S.i_2 composer) {
        S.A_2 holder = new S.A_2(scope);
        composer.z(holder);
        return holder;
    }

    /** Runs a layout node's materialized modifier content, then opens the content's group (key). */
    public static void f(int changed, a0.a_2 materialized, S.J0_2 updater, S.i_2 composer, int key) {
        materialized.h(updater, composer, changed);
        composer.f(key);
    }
}
