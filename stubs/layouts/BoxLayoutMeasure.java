// Stand-in for Compose foundation's RowKt under a readable name: rowMeasurePolicy (x.G0_2 does the work).
package layouts;

public final class BoxLayoutMeasure {
    private BoxLayoutMeasure() {
    }

    public static x0.E_2 rowMeasurePolicy(x.e_2.d_2 horizontalArrangement, e0.d_2.b_2 verticalAlignment, S.i_2 composer) {
        return x.G0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
