/*
 * Adapts an upstream flow by wrapping the downstream collector in one of four collector types and
 * collecting upstream through it.
 */
package app.cachemanager;

import B7.D_2;

import app.modelpicker.ModelPickerCollector;

import app.seldenor.FilterCollector1;

import app.misaro.MisaRoCollector;

/**
 * Collects the upstream flow through a collector chosen by variant. Variant 0 uses CacheCollector,
 * and any variant above 2 uses MisaRoCollector.
 */
public final class FilteringFlow implements c8.e_2 {
    public final int variant;
    public final c8.e_2 flow;

    public FilteringFlow(c8.e_2 flow, int i) {
        this.variant = i;
        this.flow = flow;
    }

    @Override
    public final Object a(c8.f_2 flowCollector, F7.d_2 continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                result = this.flow.a(new CacheCollector(flowCollector), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result means collection finished and is replaced by D_2.a.
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : D_2.a;
            // Variant 1 wraps the collector in ModelPickerCollector and variant 2 in
            // FilterCollector1; negative variants also reach the default branch.
            case 1:
                result = this.flow.a(new ModelPickerCollector(flowCollector), continuation);
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : D_2.a;
            case 2:
                result = this.flow.a(new FilterCollector1(flowCollector), continuation);
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : D_2.a;
            default:
                result = this.flow.a(new MisaRoCollector(flowCollector), continuation);
                return result == G7.a_2.COROUTINE_SUSPENDED ? result : D_2.a;
        }
    }
}
