package Z7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler; extends the real one, m0 is handleException. */
public interface B_2 extends kotlinx.coroutines.CoroutineExceptionHandler, F7.f_2 {
    void m0(F7.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        m0(F7.f_2.of(context), exception);
    }

    /** Stand-in for CoroutineExceptionHandler.Key: i is the real key. */
    final class a_2 {
        public static final kotlinx.coroutines.CoroutineExceptionHandler.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
