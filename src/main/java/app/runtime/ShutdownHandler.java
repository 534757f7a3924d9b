/*
 * Completion handler that moves a Recomposer to ShutDown when invoked with an error. Under the
 * recomposer's lock it stores the handler's cause as closeCause and sets the state holder to
 * ShutDown, so a reader holding that lock sees both updates together.
 */
package app.runtime;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

import app.errors.ThrowableUtils;

import app.flow.StateHolder;

public final class ShutdownHandler extends Lambda implements Function1 {
    public final Recomposer recomposer;
    public final Throwable cause;

    public ShutdownHandler(Recomposer recomposer, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object errorArg) {
        Throwable error = (Throwable) errorArg;
        Recomposer recomposer = this.recomposer;
        Object lock = recomposer.lock;
        Throwable cause = this.cause;
        synchronized (lock) {
            // Nothing is attached when either the cause or the error is null. A
            // CancellationException is dropped; any other error is added to the cause as a
            // suppressed exception.
            if (cause != null && error != null) {
                if (error instanceof CancellationException) {
                    error = null;
                }
                if (error != null) {
                    ThrowableUtils.addSuppressed(cause, error);
                }
            }
            // closeCause becomes null when the handler was built without a cause.
            recomposer.closeCause = cause;
            StateHolder stateFlow = recomposer.stateFlow;
            Recomposer.State state = Recomposer.State.ShutDown;
            stateFlow.getClass();
            stateFlow.setValue(null, state);
        }
        return Unit.INSTANCE;
    }
}
