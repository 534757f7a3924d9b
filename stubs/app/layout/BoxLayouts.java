// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under a readable alias (x.i_2.c).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.ui.layout.MeasurePolicy rememberMeasurePolicy(e0.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.i_2.c(alignment, propagateMinConstraints, (S.i_2) composer);
    }
}
