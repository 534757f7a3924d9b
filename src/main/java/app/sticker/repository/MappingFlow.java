/*
 * Wraps an upstream flow and, on collection, sends its values through one of four collectors
 * chosen by kind: 0 uses MappingCollector, 1 FilterHCollector, 2 TransformCollector and any other
 * value ResultCollector, each wrapping the downstream collector. The caller's continuation passes
 * straight through, so a suspended upstream returns the suspension marker and a finished
 * collection returns the unit value.
 */
package app.sticker.repository;

import app.coroutine.SuspendMarker;
import app.selfie.ResultCollector;
import collectors.TransformCollector;
import coroutines.ResumeHandle;
import flow.DataCollector;
import flow.DataFlow;
import lang.UnitValue;

public final class MappingFlow implements DataFlow {
    /**
     * Fixed at construction; any value outside 0 to 2 takes the ResultCollector branch.
     */
    public final int kind;
    public final DataFlow upstream;

    public MappingFlow(DataFlow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override
    public final Object collectTo(DataCollector flowCollector, ResumeHandle continuation) {
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collectTo(new MappingCollector<>(flowCollector), continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
            case 1: {
                Object result = this.upstream.collectTo(new FilterHCollector<>(flowCollector), continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
            case 2: {
                Object result = this.upstream.collectTo(new TransformCollector<>(flowCollector), continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
            default: {
                Object result = this.upstream.collectTo(new ResultCollector<>(flowCollector), continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.instance;
            }
        }
    }
}
