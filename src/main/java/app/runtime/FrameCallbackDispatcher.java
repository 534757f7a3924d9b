/*
 * Bridges one Choreographer frame to a waiting coroutine. On doFrame it runs the stored lambda
 * with the frame time in nanoseconds and resumes the continuation with the value the lambda
 * returned.
 */
package app.runtime;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final Function1 onFrame;
    public final CancellableContinuation continuation;

    public FrameCallbackDispatcher(Function1 onFrame, CancellableContinuationImpl continuation) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        ChoreographerFrameClock instance_ = ChoreographerFrameClock.INSTANCE;
        Function1 frameFunction = this.onFrame;
        try {
            result = frameFunction.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable e) {
            // The throwable is wrapped as a failure result, so resumeWith rethrows it in the
            // suspended caller and not on the frame thread.
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);

    }
}
