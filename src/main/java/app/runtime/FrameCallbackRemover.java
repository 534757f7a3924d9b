/*
 * Cancellation handler that withFrameNanos installs. It removes the dispatcher's pending frame
 * callback from the shared Choreographer; the cancellation cause passed in is ignored.
 */
package app.runtime;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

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
