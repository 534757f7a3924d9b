/*
 * Unlike Kotlin's ComparableRange, equals and hashCode are not overridden, so equality here is
 * identity.
 */
package U7;

/** Stand-in for Kotlin's ComparableRange (start..endInclusive) under its shrunk name; i is start, j endInclusive. */
public class d_2<T extends Comparable<? super T>> implements kotlin.ranges.ClosedRange<T> {
    public final T i;
    public final T j;

    public d_2(T start, T endInclusive) {
        this.i = start;
        this.j = endInclusive;
    }

    @Override
    public T getStart() {
        return i;
    }

    @Override
    public T getEndInclusive() {
        return j;
    }

    @Override
    public boolean contains(T value) {
        return value.compareTo(i) >= 0 && value.compareTo(j) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return i.compareTo(j) > 0;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
