// Stand-in for material-icons' Icons.Filled.Share under a readable alias: the vector is built once, by name, and kept.
package app.ui.icons;

public final class MaterialIcons {
    private static o0.d_2 cached;

    private MaterialIcons() {
    }

    public static o0.d_2 defaultIcon() {
        if (cached == null) {
            cached = new o0.d_2.a_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
