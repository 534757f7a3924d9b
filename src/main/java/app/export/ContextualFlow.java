/*
 * Decorates an upstream Flow: on each collect, the caller's collector is wrapped in one of four
 * collector types, picked by the mode fixed at construction, and the upstream is collected into
 * that wrapper. The result is reduced to either Unit.INSTANCE or the suspension marker.
 */
package app.export;

import app.home2.HomeCollector;

import app.importer.ImportErrorCollector;

import app.seldenor.SeldeNorCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Wraps the downstream collector in the collector selected by mode and collects the upstream flow.
public final class ContextualFlow implements Flow {

    /**
     * Set once in the constructor, so a given instance wraps with the same collector type on every
     * collect call.
     */
    public final int mode;

    /**
     * The upstream's collect receives the wrapper, never the caller's collector directly.
     */
    public final Flow upstream;

    public ContextualFlow(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    /**
     * In every branch, COROUTINE_SUSPENDED is passed back unchanged when the upstream suspends, so
     * the coroutine resumes later; any other value is replaced by Unit.INSTANCE. For example, mode
     * 1 with an upstream that completes without suspending returns Unit.INSTANCE.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 wraps with MapCollector, 1 with HomeCollector and 2 with ImportErrorCollector.
        // Any other value, including negatives, falls to SeldeNorCollector.
        switch (mode) {
            case 0: {
                // A new wrapper is created on each collect call, so two collections of the same
                // ContextualFlow never share a wrapper instance.
                MapCollector mapCollector = new MapCollector<>(flowCollector);
                Object object = upstream.collect(mapCollector, continuation);
                // Unit.INSTANCE
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 1: {
                HomeCollector homeCollector = new HomeCollector<>(flowCollector);
                Object object = upstream.collect(homeCollector, continuation);
                // Unit.INSTANCE
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 2: {
                ImportErrorCollector importErrorCollector = new ImportErrorCollector<>(flowCollector);
                Object object = upstream.collect(importErrorCollector, continuation);
                // Unit.INSTANCE
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                SeldeNorCollector seldeNorCollector = new SeldeNorCollector<>(flowCollector);
                Object object = upstream.collect(seldeNorCollector, continuation);
                // Unit.INSTANCE
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
