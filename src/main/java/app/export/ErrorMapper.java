/*
 * Maps a flow collector and a caught Throwable to a replacement value, chosen by the mode fixed at
 * construction.
 */
package app.export;

import C7.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorMapper implements Function2 {
    public final int mode;

    public ErrorMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        switch(this.mode) {
            case 0: {
                // Mode 0 builds an ExportFailed; a null message becomes the empty string, so
                // ExportFailed.msg is non-null on this path.
                String message = throwable.getMessage();
                return new ExportFailed(message != null ? message : "");
            }
            // Every other mode null-checks both arguments and returns the shared x_2.i, ignoring
            // the throwable's details.
            default:
                Intrinsics.checkNotNullParameter(flowCollector, "$this$catchMap");
                Intrinsics.checkNotNullParameter(throwable, "it");
                return x_2.i;
        }
    }
}
