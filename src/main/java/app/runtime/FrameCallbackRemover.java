package app.runtime;

import app.lang.Unit;

import app.jvm.Lambda;

import android.view.Choreographer;

import app.function.Function1;

/**
 * Cancellation handler. Whatever the cause, it removes the callback from the shared choreographer.
 */
public final class FrameCallbackRemover extends Lambda implements Function1 {
    public final Choreographer.FrameCallback callback;

    public FrameCallbackRemover(FrameCallbackDispatcher dispatcher) {
        super(1);
        callback = dispatcher;
    }

    @Override
    public final Object invoke(Object cause) {
        cause = (Throwable) cause;
        ChoreographerFrameClock.choreographer.removeFrameCallback(this.callback);
        return Unit.INSTANCE;
    }
}
