package coroutines;

/** Stand-in for Kotlin's Continuation under a readable alias; extends the real one. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {

    /** The continuation as a ResumeHandle: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ResumeHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
