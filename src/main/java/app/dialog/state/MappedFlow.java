/*
 * Adapts a source flow by wrapping each downstream collector and then collecting from the source
 * with that wrapper. variant picks the wrapper: 0 selects MapCollector and any other value selects
 * MapCollector4. Nothing runs until collect is called, and each call follows the coroutine
 * convention of returning COROUTINE_SUSPENDED while suspended and Unit once finished.
 */
package app.dialog.state;

import app.seldenor.MapCollector4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    // selects which collector wraps the downstream collector
    public final int variant;
    public final Flow source;

    public MappedFlow(Flow flow, int i) {
        this.variant = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        Flow flow = this.source;
        switch (i) {
            case 0:
                // A fresh wrapper is built on every collect call, so separate collections never
                // share one collector.
                Object objCollect = flow.collect(new MapCollector<>(flowCollector), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                // Any completed value from the source ends up as Unit, and only the suspension
                // marker is passed back unchanged.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                // Every nonzero variant, negative ones included, lands in this branch.
                Object objCollect2 = flow.collect(new MapCollector4<>(flowCollector), continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
