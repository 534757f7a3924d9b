// Stand-in for Compose UI's ComposedModifierKt under its readable name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static d_2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return c_2.a(modifier, inspectorInfo, factory);
    }
}
