/*
 * Flow that collects an upstream flow through a collector wrapper chosen by kind. Kind 0 uses
 * MappingCollector, 1 PickerCollector, 2 ProgressCollector, and any other value FilterCollector.
 * Each wrapper receives the downstream collector, so what reaches it depends on that wrapper
 * class. Kind is fixed at construction, so an instance always applies the same wrapper.
 */
package app.importer;

import picker.PickerCollector;

import filter.FilterCollector;

import tracking.ProgressCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {

    /**
     * Original flow.
     */
    public final Flow flow;

    /**
     * Selects the collector wrapper in collect; values outside 0..2 all select FilterCollector.
     */
    public final int kind;

    public TransformingFlow(Flow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new wrapper is created on every collect call, so separate collections share no wrapper
        // state.
        switch (kind) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(collector);
                // When upstream collect suspends, COROUTINE_SUSPENDED is passed on so the caller
                // suspends too. Otherwise Unit is returned and the upstream's own return value is
                // dropped.
                return flow.collect(mappingCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 1:
                PickerCollector pickerCollector = new PickerCollector(collector);
                return flow.collect(pickerCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 2:
                ProgressCollector progressCollector = new ProgressCollector(collector);
                return flow.collect(progressCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            // Covers 3 and every other int, including negatives.
            default:
                FilterCollector filterCollector = new FilterCollector(collector);
                return flow.collect(filterCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
        }
    }
}
