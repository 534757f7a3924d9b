package F;

import java.util.LinkedHashMap;

/** Stand-in for Dagger's MapBuilder: a_4 is the map being built, sized for the expected entries. */
public final class i0_2 {
    public final LinkedHashMap<Object, Object> a_4;

    public i0_2(int expectedSize) {
        this.a_4 = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }
}
