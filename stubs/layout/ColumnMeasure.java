// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable package (x.p_2.a).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static x0.E_2 columnMeasurePolicy(x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, Object composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, (S.i_2) composer);
    }
}
