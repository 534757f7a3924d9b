package C7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt (mapOf, plus, toMutableMap) under its shrunk name. */
public final class G_2 {
    private G_2() {
    }

    /* mapOf(vararg pairs): later pairs overwrite earlier keys, order kept */
    @SafeVarargs
    public static <K, V> Map<K, V> q(B7.m_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(F_2.n(pairs.length));
        for (B7.m_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /* plus(map) */
    public static <K, V> LinkedHashMap<K, V> r(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    /* toMutableMap() */
    public static <K, V> LinkedHashMap<K, V> v(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
