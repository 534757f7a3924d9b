// Stand-in for Dagger's DoubleCheck: a provider that builds its value once.
package w7;

public final class a_2<T> implements c_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static <T> c_2<T> a(c_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // The result is stored without Dagger's reentrant check, which throws if a
                    // recursive get() already stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
