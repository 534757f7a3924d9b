/*
 * Gives coroutines one shared frame clock: withFrameNanos suspends the caller until the next
 * Choreographer frame, runs the given lambda with that frame's time and resumes with what it
 * returns. Each call posts a FrameCallbackDispatcher, which runs the lambda and resumes the
 * continuation, and registers a FrameCallbackRemover, which takes the callback off the
 * Choreographer if the wait is cancelled. The Choreographer is fetched once, during class
 * initialization, by running ChoreographerFrameInit through Builders.runBlocking on the main
 * dispatcher's immediate form. The remaining CoroutineContext methods make the instance behave as
 * a single context element.
 */
package app.runtime;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.internal.MainDispatcherLoader;

import app.scheduling.DefaultScheduler;

import app.tasks.Builders;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.Dispatchers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Frame clock that waits for frames of the {@link Choreographer}.
 */
public final class ChoreographerFrameClock implements MonotonicFrameClock {

    /**
     * The only instance; both the callback classes and callers reach the clock through it.
     */
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    /**
     * Choreographer obtained on the main dispatcher.
     */

    public static final Choreographer choreographer;

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The default element logic applies: removing this element's key yields the empty context,
        // and any other key leaves this element in place.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // As a lone element, folding applies the operation exactly once, to the initial value and
        // this instance.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /**
     * Schedules [onFrame] on the Choreographer and resumes with its result.
     * <p>
     *
     * @param onFrame The lambda to run with the frame time.
     * @return The suspension result.
     */
    @Override
    public final <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        // The caller's continuation is intercepted first, so the resume from the frame callback is
        // dispatched through the caller's dispatcher.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Links the continuation to the caller's job, so cancelling that job cancels this wait and
        // triggers the handler registered below.
        cancellableContinuationImpl.initCancellability();
        FrameCallbackDispatcher callback = new FrameCallbackDispatcher(onFrame, cancellableContinuationImpl);
        // The callback is posted before the cancellation handler is attached, so that handler
        // always has a posted callback to remove.
        choreographer.postFrameCallback(callback);
        // On cancellation the handler removes the pending callback, so a cancelled wait does not
        // run onFrame on a later frame.
        cancellableContinuationImpl.invokeOnCancellation(new FrameCallbackRemover(callback));
        // Returns COROUTINE_SUSPENDED while the frame is pending, the value if the continuation
        // was already resumed, and throws if it was cancelled or resumed with a failure.
        Object result = cancellableContinuationImpl.getResult();

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;

    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    static {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        @DebugMetadata(c = "androidx.compose.runtime.DefaultChoreographerFrameClock$choreographer$1", f = "ActualAndroid.android.kt", l = {}, m = "invokeSuspend")
        final class ChoreographerFrameInit extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                // Each invocation builds a fresh instance bound to the given continuation and runs
                // its body with Unit.
                return ((ChoreographerFrameInit) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Object scope, Continuation continuation) {
                return new ChoreographerFrameInit(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is per thread, so running this on the main dispatcher
                // yields the main thread's Choreographer.
                return Choreographer.getInstance();
            }

            public ChoreographerFrameInit() {
                super(0, null);
                throw null;
            }

            public ChoreographerFrameInit(int arity, Continuation continuation) {
                super(arity, continuation);
            }
        }
        // Initialization blocks the thread that first touches the class until the main dispatcher
        // has returned the Choreographer.
        choreographer = ((Choreographer) Builders.runBlocking(MainDispatcherLoader.dispatcher.getImmediate(), new ChoreographerFrameInit(2, null)));

    }
}
