// Stand-in for the R8 outline of Compose UI's layout code that runs a node's materialized modifier, then opens the content's group.
package outline;

public final class MaterializerOutline {
    private MaterializerOutline() {
    }

    public static void materialize(int changed, a0.a_2 materialized, Object updater, S.i_2 composer, int key) {
        materialized.h(new S.J0_2<>(composer), composer, changed);
        composer.f(key);
    }
}
