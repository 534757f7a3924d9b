// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under a readable alias; hands on to the real one.
package app.common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
