package C7;

import java.util.Collection;

/** Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under its shrunk name. */
public final class q_2 {
    private q_2() {
    }

    /* collectionSizeOrDefault */
    public static int C(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
