package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for ML Kit's static per-process instance cache, emptied when a task resource is released. */
public final class InstanceCache {
    public static final Map<Object, Object> instances = new ConcurrentHashMap<>();

    private InstanceCache() {
    }
}
