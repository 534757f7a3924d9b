// Stand-in for an R8 outline holder (Compose UI layout code): runs a node's materializer, then opens the content group.
package H4;

public final class s_2 {
    private s_2() {
    }

    public static void f(int changed, O7.q_2<?, ?, ?, ?> materializer, S.J0_2<?> updater, S.i_2 composer, int key) {
        materializer.h(updater, composer, Integer.valueOf(changed));
        composer.f(key);
    }
}
