package C7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt (listOf, lastIndex, binarySearch, throwIndexOverflow) under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /* listOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> x(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /* lastIndex */
    public static int w(List<?> list) {
        return list.size() - 1;
    }

    /* binarySearch(comparison): the comparison gives an element's order against the target */
    public static <T> int v(List<? extends T> list, Function1<? super T, ? extends Number> comparison) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = comparison.invoke(list.get(mid)).intValue();
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /* throwIndexOverflow */
    public static void B() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
