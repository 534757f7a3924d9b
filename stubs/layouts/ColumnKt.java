// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy (x.p_2 does the work).
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x0.E_2 columnMeasurePolicy(x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, S.i_2 composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
