package x;

/** Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy: the policy of a Box node (nothing is measured here). */
public final class i_2 implements x0.E_2 {
    public final e0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public i_2(e0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static x0.E_2 c(e0.d_2 alignment, boolean propagateMinConstraints, S.i_2 composer) {
        return new i_2(alignment, propagateMinConstraints);
    }
}
