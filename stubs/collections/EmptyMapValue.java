package collections;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under a readable alias; instance is the real empty map. */
public final class EmptyMapValue {
    public static final Map<Object, Object> instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
