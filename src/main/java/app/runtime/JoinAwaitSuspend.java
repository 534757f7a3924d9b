/*
 * Suspend lambda over Recomposer.State values that reports whether a given state is ShutDown.
 * Every invoke creates a fresh instance that holds the state and runs its body at once. The body
 * never suspends: it only rethrows a failed incoming result and then compares.
 */
package app.runtime;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.runtime.Recomposer$join$2", f = "Recomposer.kt", l = {}, m = "invokeSuspend")
public final class JoinAwaitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the state copied in by create; only invokeSuspend reads it.
    public Object shutdownState;

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        Recomposer.State state = (Recomposer.State) stateArg;
        return ((JoinAwaitSuspend) create(state, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // A new instance per call means separate invocations never share the stored state.
        JoinAwaitSuspend anonymousClass2Suspend = new JoinAwaitSuspend(2, continuation);
        anonymousClass2Suspend.shutdownState = state;
        return anonymousClass2Suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A ShutDown argument yields true; every other state yields false.
        return (Recomposer.State) this.shutdownState == Recomposer.State.ShutDown;
    }

    public JoinAwaitSuspend() {
        super(0, null);
        throw null;
    }

    // Arity 2 matches the two arguments that invoke takes: the state and the continuation.
    public JoinAwaitSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
