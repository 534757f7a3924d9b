package F2;

import java.util.Map;

/* Stand-in for Coil's Parameters: named extra values of a request. */
public final class m_2 {
    public final Map<String, b_2> i;

    public m_2(Map<String, b_2> entries) {
        i = entries;
    }

    /* Parameters.Entry */
    public static final class b_2 {
        public final Object a;
        public final String b;

        public b_2(Object value, String memoryCacheKey) {
            a = value;
            b = memoryCacheKey;
        }
    }
}
