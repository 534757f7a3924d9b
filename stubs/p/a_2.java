package p;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stand-in for AndroidX collection's ArrayMap: insertion-ordered map; k is the size, g(i) the key and k(i) the value at i. */
public class a_2<K, V> extends AbstractMap<K, V> {
    /**
     * Pairs stay in insertion order and are found by a linear indexOf. AndroidX's ArrayMap orders
     * them by key hash and binary-searches, so g(i) and k(i) can give different pairs for the same
     * contents.
     */
    private final ArrayList<K> keys;
    private final ArrayList<V> values;
    public int k;

    public a_2() {
        this(0);
    }

    public a_2(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public K g(int index) {
        return keys.get(index);
    }

    public V k(int index) {
        return values.get(index);
    }

    @Override
    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        k = keys.size();
        return null;
    }

    @Override
    public V get(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    @Override
    public V remove(Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        k = keys.size();
        return values.remove(index);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        k = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < keys.size();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        int index = next++;
                        // SimpleEntry is a copy, so setValue on it leaves the map unchanged,
                        // whereas AndroidX's entries write through.
                        return new SimpleEntry<>(keys.get(index), values.get(index));
                    }

                    @Override
                    public void remove() {
                        a_2.this.remove(keys.get(--next));
                    }
                };
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}
