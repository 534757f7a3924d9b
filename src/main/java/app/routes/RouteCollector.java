package app.routes;

import app.share.ui.ShareAction;

/** The share-target model's delete filter (SwitchingFlowCollector type 1): passes on only DeleteShare. */
public final class RouteCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public RouteCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof ShareAction.DeleteShare) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
