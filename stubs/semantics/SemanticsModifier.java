// Stand-in for Compose UI's Modifier.semantics under a readable package (F0.n_2 is the element).
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static androidx.compose.ui.d_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return F0.n_2.a(modifier, mergeDescendants, properties);
    }
}
