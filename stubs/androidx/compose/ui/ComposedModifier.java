// Stand-in for Compose UI's ComposedModifier: a modifier built by a composable factory when a node is set up.
package androidx.compose.ui;

public final class ComposedModifier implements d_2 {
    public final Object inspectorInfo;
    /** (Modifier, Composer, Int) -> Modifier, as O7.q_2 or kotlin Function3. */
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    Modifier build(S.i_2 composer) {
        Object result;
        if (factory instanceof O7.q_2) {
            result = ((O7.q_2<Object, Object, Object, Object>) factory).h(Modifier.Companion.i, composer, 0);
        } else {
            result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(Modifier.Companion.i, composer, 0);
        }
        return (Modifier) result;
    }
}
