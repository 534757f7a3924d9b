package A0;

/**
 * Stand-in for a group of Compose helpers that R8 put in one class: rememberSaveable (w),
 * updateChangedFlags (B), a hex colour parser (A), animateColorAsState's value (h) and Okio's buffer of a
 * GIF source (j).
 */
public final class T0_2 {
    private T0_2() {
    }

    /** Okio's buffer(source) of a GIF's frame-delay-rewriting source: the bytes it wraps (no delay is rewritten). */
    public static D8.h_2 j(w2.m_2 source) {
        return source.a;
    }

    /** Composition local: the values rememberSaveable keeps for the NavHost entry composed here (SaveableStateProvider). */
    public static final Object SAVED_STATE = new Object();

    /**
     * rememberSaveable: remembered at this position; new inputs start again. Inside a NavHost entry the value
     * is also kept under its key for the entry, and taken again when the entry is composed anew.
     */
    @SuppressWarnings("unchecked")
    public static Object w(Object[] inputs, Object saver, String key, Object init, S.i_2 composer, int changed) {
        composer.f(1059366469);
        boolean renewed = false;
        for (Object input : inputs) {
            renewed |= composer.J(input);
        }
        Object value = composer.h();
        if (renewed || value == S.i_2.a_2.a) {
            java.util.Map<String, Object> saved = (java.util.Map<String, Object>) ((S.j_2) composer).localValues().get(SAVED_STATE);
            String savedKey = key != null ? key : Integer.toString(composer.C(), 36);
            value = !renewed && saved != null && saved.containsKey(savedKey) ? saved.get(savedKey) : compose.record.Ui.call0(init);
            if (saved != null) {
                saved.put(savedKey, value);
            }
            composer.z(value);
        }
        composer.F();
        return value;
    }

    /** updateChangedFlags: the flags a restarted scope passes on; this stand-in never skips on them. */
    public static int B(int flags) {
        return flags;
    }

    /** A colour from "#RRGGBB" or "#AARRGGBB" text, or null when the text is no colour. */
    public static k0.v A(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new k0.v(k0.v.argb(android.graphics.Color.parseColor(text.startsWith("#") ? text : "#" + text)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** animateColorAsState(target).value: animations end at once here. */
    public static long h(long target, S.i_2 composer) {
        return target;
    }
}
