package app.collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a readable alias; hands on to the real one. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
