package U7;

/** Stand-in for Kotlin's ClosedFloatingPointRange under its shrunk name; extends the real one. */
public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
