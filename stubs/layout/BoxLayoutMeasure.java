// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable alias (x.G0_2.a).
package layout;

public final class BoxLayoutMeasure {
    private BoxLayoutMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(x.e_2.d_2 horizontalArrangement, e0.d_2.b_2 verticalAlignment, Object composer) {
        return x.G0_2.a(horizontalArrangement, verticalAlignment, (S.i_2) composer);
    }

    /** Row's measure policy for the arrangements the readable callers hold (Start, Center, spacedBy). */
    public static x0.E_2 rowMeasurePolicy(Object horizontalArrangement, e0.d_2.b_2 verticalAlignment, Object composer) {
        x.e_2.d_2 arrangement = horizontalArrangement instanceof StartArrangement ? ((StartArrangement) horizontalArrangement).arrangement
                : horizontalArrangement instanceof CenterArrangement ? ((CenterArrangement) horizontalArrangement).arrangement
                : horizontalArrangement instanceof Arrangements.Spaced ? ((Arrangements.Spaced) horizontalArrangement).arrangement
                : (x.e_2.d_2) horizontalArrangement;
        return x.G0_2.a(arrangement, verticalAlignment, (S.i_2) composer);
    }
}
