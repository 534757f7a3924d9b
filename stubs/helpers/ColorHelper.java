// Stand-in for an R8-merged Compose helper holder under a readable alias: rememberSaveable and updateChangedFlags (A0.T0_2 does the work).
package helpers;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object remember(Object[] inputs, Object saver, String key, Object init, S.i_2 composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init), as some callers name it. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, S.i_2 composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return A0.T0_2.B(flags);
    }
}
