/*
 * Flow wrapper that, when collected, wraps the downstream collector in one of three collectors
 * picked by type, then collects the source through it.
 */
package app.share.ui;

import app.routes.RouteCollector;
import app.seldenor.SeldeNorCollector;
import c8.T_2;

public final class SwitchingFlowCollector implements c8.e_2 {

    /**
     * 0 selects ShareFlowCollector, 1 RouteCollector, and any other value, e.g. 2 or -1,
     * SeldeNorCollector.
     */
    public final int type;

    /**
     * Taken as a T_2 in the constructor but only used through the c8.e_2 method a.
     */
    public final c8.e_2 source;

    public SwitchingFlowCollector(T_2 flowSource, int type) {
        this.type = type;
        this.source = flowSource;
    }

    @Override // c8.e_2
    public final Object a(c8.f_2 flowCollector, F7.d_2 continuation) {
        switch (this.type) {
            case 0:
                ShareFlowCollector shareFlowCollector = new ShareFlowCollector(flowCollector);
                Object result = this.source.a(shareFlowCollector, continuation);
                // Non-suspended results are replaced by B7.D_2.a; each branch repeats this step,
                // so a caller only ever sees that value or the suspension marker.
                if (result != G7.a_2.COROUTINE_SUSPENDED) {
                    result = B7.D_2.a;
                }
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
            case 1:
                RouteCollector routeCollector = new RouteCollector(flowCollector);
                Object routeResult = this.source.a(routeCollector, continuation);
                if (routeResult != G7.a_2.COROUTINE_SUSPENDED) {
                    routeResult = B7.D_2.a;
                }
                return routeResult == G7.a_2.COROUTINE_SUSPENDED ? routeResult : B7.D_2.a;
            default:
                SeldeNorCollector seldeNorCollector = new SeldeNorCollector(flowCollector);
                Object tagsResult = this.source.a(seldeNorCollector, continuation);
                if (tagsResult != G7.a_2.COROUTINE_SUSPENDED) {
                    tagsResult = B7.D_2.a;
                }
                return tagsResult == G7.a_2.COROUTINE_SUSPENDED ? tagsResult : B7.D_2.a;
        }
    }
}
