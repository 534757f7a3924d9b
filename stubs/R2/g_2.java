package R2;

import java.util.Objects;

/* Stand-in for Lottie's MutablePair: a reusable (first, second) lookup key. */
public final class g_2<T> {
    public T a;
    public T b;

    public void set(T first, T second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2<?>) other).a) && Objects.equals(b, ((g_2<?>) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) ^ (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + a + " " + b + "}";
    }
}
