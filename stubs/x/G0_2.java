package x;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy: the policy of a Row node (nothing is measured here). */
public final class G0_2 implements x0.E_2 {
    public final e_2.d_2 arrangement;
    public final e0.d_2.b_2 alignment;

    public G0_2(e_2.d_2 arrangement, e0.d_2.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static x0.E_2 a(e_2.d_2 horizontalArrangement, e0.d_2.b_2 verticalAlignment, S.i_2 composer) {
        return new G0_2(horizontalArrangement, verticalAlignment);
    }
}
