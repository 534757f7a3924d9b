/*
 * A shared reducer that sets loading to true and keeps the old state's models and current model
 * unchanged.
 */
package app.modelpicker;

/** Work started: the old state with loading set. */
public final class LoadingState implements StateReducer {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final ModelPickerState reduce(ModelPickerState oldState) {
        P7.m_2.f(oldState, "oldState");
        return ModelPickerState.copy(oldState, true);
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
