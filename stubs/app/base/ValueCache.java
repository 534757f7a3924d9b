package app.base;

import java.util.HashMap;

/* Stand-in for ML Kit's LazyInstanceMap: get(key) creates the value once per key and keeps it. */
public abstract class ValueCache {
    public final int kind;
    private final HashMap<Object, Object> values = new HashMap<>();

    public ValueCache(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object key);

    public Object get(Object key) {
        synchronized (values) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
            Object value = create(key);
            values.put(key, value);
            return value;
        }
    }
}
