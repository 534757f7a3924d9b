package app.collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.plus under a readable alias; hands on to the real one. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
