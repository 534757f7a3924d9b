// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable alias (x.G0_2.a).
package app.layout;

public final class BoxLayoutMeasure {
    private BoxLayoutMeasure() {
    }

    public static x0.E_2 measurePolicy(x.e_2.d_2 horizontalArrangement, e0.d_2.b_2 verticalAlignment, Object composer) {
        return x.G0_2.a(horizontalArrangement, verticalAlignment, (S.i_2) composer);
    }
}
