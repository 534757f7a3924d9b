/*
 * Runs content with these locals pushed onto a j_2 composer's stack.
 */
package S;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalProvider. */
public final class w_2 {
    private w_2() {
    }

    public static void a(u0_2 value, O7.p_2 content, i_2 composer, int changed) {
        b(new u0_2[]{value}, content, composer, changed);
    }

    public static void b(u0_2[] values, O7.p_2 content, i_2 composer, int changed) {
        j_2 impl = (j_2) composer;
        Map<Object, Object> provided = new IdentityHashMap<>();
        for (u0_2 value : values) {
            provided.put(value.local, value.value);
        }
        impl.provide(provided);
        try {
            content.i(composer, changed >> 3 & 14);
        } finally {
            impl.unprovide();
        }
    }
}
