package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListScope under its readable name; the shrunk name is y.A_2. */
public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, O7.q_2 content);

    /** items(count, key, contentType, itemContent), as y.A_2.a. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((y.A_2) this).a(count, (O7.l_2) key, (O7.l_2) contentType, (O7.r_2) itemContent);
    }
}
