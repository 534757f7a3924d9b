package coroutines.impl;

import coroutines.ResumeHandle;

/**
 * Stand-in for Kotlin's SuspendLambda under a readable alias; extends the real one. Subclasses
 * implement create(continuation, value) and invokeSuspend; the real machinery's create(value,
 * completion) is routed to the former.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle continuation, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ResumeHandle.of(completion), value);
    }
}
