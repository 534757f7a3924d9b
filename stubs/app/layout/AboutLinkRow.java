// Stand-in for Compose foundation's columnMeasurePolicy under a readable alias: x.p_2.a.
package app.layout;

public final class AboutLinkRow {
    private AboutLinkRow() {
    }

    public static x0.E_2 columnMeasurePolicy(x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, S.i_2 composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
