package c0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose changes make
 * every composition compose again.
 */
public class t_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public t_2() {
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        // As in the library, writing the value an entry already holds changes nothing.
        if (!had || !java.util.Objects.equals(old, value)) {
            compose.record.Host.invalidateAll();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        compose.record.Host.invalidateAll();
        return old;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
