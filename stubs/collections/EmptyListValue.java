package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under a readable alias; instance is the real empty list. */
public final class EmptyListValue {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
