// Stand-in for Compose UI's ComposedModifierKt (composed, Composer.materialize) under the shrunk name.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static d_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Composer.materialize: runs the factories of composed elements and returns the plain chain. */
    public static d_2 b(S.i_2 composer, Modifier modifier) {
        d_2 out = Modifier.Companion.i;
        for (Modifier m : modifier.elements()) {
            if (m instanceof ComposedModifier) {
                composer.f(1219399079);
                Modifier built = ((ComposedModifier) m).build(composer);
                composer.F();
                out = out.then(b(composer, built));
            } else {
                out = out.then(m);
            }
        }
        return out;
    }
}
