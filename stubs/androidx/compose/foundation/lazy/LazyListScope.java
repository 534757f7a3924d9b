package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListScope under its readable name; the shrunk name is y.A_2. */
public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, O7.q_2 content);
}
