// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy (x.i_2 does the work).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static x0.E_2 rememberBoxMeasurePolicy(e0.d_2 alignment, boolean propagateMinConstraints, S.i_2 composer) {
        return x.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
