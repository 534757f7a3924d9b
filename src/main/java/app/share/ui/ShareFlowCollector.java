package app.share.ui;

/** The share-target model's load filter (SwitchingFlowCollector type 0): passes on only GetAllShares. */
public final class ShareFlowCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public ShareFlowCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof ShareAction.GetAllShares) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
