package app.modelpicker;

/** One step of the model picker's state: a new state built from the old one. */
public interface StateReducer {
    ModelPickerState reduce(ModelPickerState oldState);
}
