// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under a readable alias (x.i_2.c).
package app.foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(e0.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.i_2.c(alignment, propagateMinConstraints, (S.i_2) composer);
    }
}
