package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for ML Kit's static per-process object cache, emptied when a task resource is released. */
public final class ObjectCache {
    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();

    private ObjectCache() {
    }
}
