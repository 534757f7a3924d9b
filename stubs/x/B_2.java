package x;

/** Stand-in for Compose foundation's FlowLayoutKt.rememberFlowRowMeasurePolicy (nothing is measured here). */
public final class B_2 {
    private B_2() {
    }

    public static D_2 b(e_2.k_2 verticalArrangement, S.i_2 composer) {
        return new D_2(verticalArrangement);
    }
}
