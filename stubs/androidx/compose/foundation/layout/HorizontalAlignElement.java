/*
 * Compares by identity; Compose's compares alignments.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align). */
public final class HorizontalAlignElement implements androidx.compose.ui.d_2 {
    public final e0.d_2.a_2 alignment;

    public HorizontalAlignElement(e0.d_2.a_2 alignment) {
        this.alignment = alignment;
    }
}
