// Stand-in for Compose foundation's FlowMeasurePolicy: the FlowRow policy (x.D_2) under its readable type.
package layouts;

public final class FlowMeasurePolicy implements x0.E_2 {
    public final x.D_2 policy;

    public FlowMeasurePolicy(x.D_2 policy) {
        this.policy = policy;
    }
}
