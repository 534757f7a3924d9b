package x;

/** Stand-in for Compose foundation's RowScope, the receiver of a Row's content. */
public interface H0_2 extends RowScope, androidx.compose.foundation.layout.RowScope, layouts.RowScope, app.layout.TextButtonScope {
    /** Modifier.weight(weight, fill): no layout here, so the modifier comes back with a weight element. */
    default androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.q(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
