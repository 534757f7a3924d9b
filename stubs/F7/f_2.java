package F7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the shrunk name; extends the real one. */
public interface f_2 extends CoroutineContext {

    /** The given context as an f_2: itself when it is one, else a view that hands on to it. */
    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) {
            return (f_2) context;
        }
        return new f_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }

    /** Stand-in for CoroutineContext.Element. */
    interface a_2 {
        /** Stand-in for the context helpers. */
        final class a_3 {
            private a_3() {
            }

            /** plus: the context holding the elements of both, right winning on equal keys. */
            public static CoroutineContext c(CoroutineContext left, CoroutineContext right) {
                return left.plus(right);
            }
        }
    }
}
