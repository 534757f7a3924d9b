// Stand-in for Compose helpers under a readable package: rememberSaveable (A0.T0_2.w) and the hex colour parser (A0.T0_2.A).
package colorutil;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, (S.i_2) composer, changed);
    }

    /** The colour of "RRGGBB" / "AARRGGBB" text (a leading # is allowed), or null. */
    public static graphics.BoxedColor parseColor(String text) {
        k0.v color = A0.T0_2.A(text);
        return color == null ? null : new graphics.BoxedColor(color.a);
    }
}
