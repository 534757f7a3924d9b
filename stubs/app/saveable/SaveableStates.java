// Stand-in for Compose runtime-saveable's rememberSaveable under a readable alias (A0.T0_2.w does the work).
package app.saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, S.i_2 composer, int changed) {
        return A0.T0_2.w(inputs, saver, key, init, composer, changed);
    }
}
