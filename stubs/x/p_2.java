package x;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: the policy of a Column node (nothing is measured here). */
public final class p_2 implements x0.E_2 {
    public final e_2.k_2 arrangement;
    public final e0.d_2.a_2 alignment;

    public p_2(e_2.k_2 arrangement, e0.d_2.a_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static x0.E_2 a(e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, S.i_2 composer) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
