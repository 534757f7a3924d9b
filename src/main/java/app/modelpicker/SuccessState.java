/*
 * A stateless reducer singleton: reduce returns ModelPickerState.copy applied to the old state
 * with false.
 */
package app.modelpicker;

public final class SuccessState implements StateReducer {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override // app.modelpicker.StateReducer
    public final ModelPickerState reduce(ModelPickerState oldState) {
        P7.m_2.f(oldState, "oldState");
        return ModelPickerState.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        // Every SuccessState counts as equal, so any instance matches INSTANCE.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances' hashes equal, as equals requires.
        return 1818173633;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
