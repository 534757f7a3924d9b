// Stand-in for ML Kit's LazyInstanceMap: get(key) makes the instance for a key once and keeps it.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ResourceCache {
    private final Map<Object, Object> instances = new HashMap<>();

    public ResourceCache(int kind) {
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new NativeLibrary(((LibraryKey) key).libraryName);
            instances.put(key, instance);
        }
        return instance;
    }
}
