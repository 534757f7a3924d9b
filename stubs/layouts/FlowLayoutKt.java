// Stand-in for Compose foundation's FlowLayoutKt: flowRowMeasurePolicy (x.B_2 does the work).
package layouts;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static FlowMeasurePolicy flowRowMeasurePolicy(Arrangement.SpacedAligned verticalArrangement, S.i_2 composer) {
        return new FlowMeasurePolicy(x.B_2.b(verticalArrangement.arrangement, composer));
    }
}
