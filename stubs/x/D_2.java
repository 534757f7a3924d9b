package x;

/** Stand-in for Compose foundation's FlowMeasurePolicy: the policy of a FlowRow node (nothing is measured here). */
public final class D_2 implements x0.E_2 {
    public final e_2.k_2 verticalArrangement;

    public D_2(e_2.k_2 verticalArrangement) {
        this.verticalArrangement = verticalArrangement;
    }
}
