// Stand-in for Kotlin's ComparisonsKt.compareValues under a readable alias; hands on to the real one (nulls first).
package ordering;

public final class CompareUtils {
    private CompareUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
