// Stand-in for AndroidX DataStore's (Mutable)Preferences: a map from keys to values; b(key) is get.
package J1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends datastore.Preferences {
    private final Map<datastore.Preferences.Key<?>, Object> values = new LinkedHashMap<>();

    /** Preferences.Key under its shrunk name. */
    public static final class a_2<T> extends datastore.Preferences.Key<T> {
        public a_2(String name) {
            super(name);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T b(datastore.Preferences.Key<T> key) {
        return (T) values.get(key);
    }

    /**
     * This stub never freezes, so set works on any instance and never throws, while DataStore's
     * MutablePreferences throws once frozen.
     */
    public <T> void set(datastore.Preferences.Key<T> key, T value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Map<datastore.Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public e_2 copy() {
        e_2 copy = new e_2();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
