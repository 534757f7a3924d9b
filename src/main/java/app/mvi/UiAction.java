package app.mvi;

/** Marker of the actions a screen dispatches to its view model. */
public interface UiAction {
}
