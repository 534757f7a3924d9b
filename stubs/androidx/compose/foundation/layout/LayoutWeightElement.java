/*
 * Compares by identity; Compose's compares weight and fill.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight). */
public final class LayoutWeightElement implements androidx.compose.ui.d_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
