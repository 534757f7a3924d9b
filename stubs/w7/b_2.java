// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
package w7;

import java.util.Map;

public final class b_2<V> {
    public final Map<String, V> map;

    public b_2(Map<String, V> map) {
        this.map = map;
    }

    public V get(Class<?> key) {
        return map.get(key.getName());
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
