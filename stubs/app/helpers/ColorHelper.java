// Stand-in for an R8-merged holder of Compose runtime helpers under a readable name: updateChangedFlags and rememberSaveable.
package app.helpers;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return A0.T0_2.B(flags);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, S.i_2 composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, composer, changed);
    }
}
