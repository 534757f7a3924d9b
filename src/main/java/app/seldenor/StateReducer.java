package app.seldenor;

/** One change of the add screen's state: turns the current EditorState into the next. */
public interface StateReducer {
    EditorState reduce(EditorState oldState);
}
