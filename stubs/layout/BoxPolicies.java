// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under a readable alias (x.i_2.c).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(e0.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.i_2.c(alignment, propagateMinConstraints, (S.i_2) composer);
    }
}
