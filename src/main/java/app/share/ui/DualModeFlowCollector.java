/*
 * Flow wrapper that, when collected, wraps the downstream collector in one of two collectors
 * chosen by type and collects the source through it.
 */
package app.share.ui;

import app.seldenor.FilterBCollector;
import c8.T_2;

public final class DualModeFlowCollector implements c8.e_2 {

    /**
     * 0 selects DualModeCollector; any other value, e.g. 1 or -1, selects FilterBCollector.
     */
    public final int type;

    public final c8.e_2 source;

    public DualModeFlowCollector(T_2 flowSource, int type) {
        this.type = type;
        this.source = flowSource;
    }

    @Override // c8.e_2
    public final Object a(c8.f_2 flowCollector, F7.d_2 continuation) {
        switch (this.type) {
            case 0:
                DualModeCollector dualModeCollector = new DualModeCollector(flowCollector);
                Object result = this.source.a(dualModeCollector, continuation);
                // Any non-suspended result is replaced with B7.D_2.a, so callers see only that
                // value or the suspension marker, never the source's own return value.
                if (result != G7.a_2.COROUTINE_SUSPENDED) {
                    result = B7.D_2.a;
                }
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
            default:
                FilterBCollector filterBCollector = new FilterBCollector(flowCollector);
                Object filterResult = this.source.a(filterBCollector, continuation);
                if (filterResult != G7.a_2.COROUTINE_SUSPENDED) {
                    filterResult = B7.D_2.a;
                }
                return filterResult == G7.a_2.COROUTINE_SUSPENDED ? filterResult : B7.D_2.a;
        }
    }
}
