package collections;

/** Stand-in for Kotlin's CollectionsKt__IterablesKt under a readable alias; hands on to the real one. */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
