package app.share.ui;

/** The share-target model's update filter (DualModeFlowCollector type 0): passes on only UpdateShare. */
public final class DualModeCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public DualModeCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof ShareAction.UpdateShare) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
