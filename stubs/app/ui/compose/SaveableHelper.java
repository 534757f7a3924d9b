// Stand-in for Compose runtime-saveable's rememberSaveable under a readable alias (A0.T0_2.w does the work).
package app.ui.compose;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, (S.i_2) composer, changed);
    }
}
