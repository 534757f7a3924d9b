/*
 * Error handler for a flow: it takes the collector and the thrown error, checks that both are
 * non-null, and replaces the failure with the shared empty list value.
 */
package app.sticker.repository;

import app.function.TwoArgFunction;
import collections.EmptyListValue;
import flow.DataCollector;
import runtime.NullChecks;

public final class EmptyFlowOnError implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataCollector flowCollector = (DataCollector) obj;
        Throwable th = (Throwable) obj2;
        NullChecks.checkParameter(flowCollector, "$this$catchMap");
        NullChecks.checkParameter(th, "it");
        return EmptyListValue.instance;
    }
}
