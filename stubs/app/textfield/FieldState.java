// Stand-in for Compose foundation's text field state (LegacyTextFieldState) under a readable alias: whether the field has focus.
package app.textfield;

public final class FieldState {
    public final app.runtime.MutableState<Boolean> focusedState = new compose.record.SnapshotState<>(Boolean.FALSE);
}
