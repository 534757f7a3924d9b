package F7;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation under the shrunk name; extends the real one. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as a d_2: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        kotlin.coroutines.Continuation<T> real = (kotlin.coroutines.Continuation<T>) continuation;
        return new d_2<T>() {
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
