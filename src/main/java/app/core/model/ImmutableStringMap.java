/*
 * Wraps a string-to-string map and hands equality, hashing and text form to it, so two wrappers
 * are equal exactly when their maps are equal. EMPTY holds an unmodifiable view over a new empty
 * HashMap.
 */
package app.core.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
    public static final ImmutableStringMap EMPTY;
    public final Map<String, String> map;

    public ImmutableStringMap(Map map) {
        this.map = map;
    }

    public ImmutableStringMap() {
        throw null;
    }

    static {
        HashMap values = new HashMap();
        EMPTY = new ImmutableStringMap(Collections.unmodifiableMap(values));
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, and null, fails this instanceof test and yields false.
        if (!(other instanceof ImmutableStringMap)) {
            return false;
        }
        return this.map.equals(((ImmutableStringMap) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
