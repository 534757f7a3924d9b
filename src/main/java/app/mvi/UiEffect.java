package app.mvi;

/** Marker of the one-off effects a view model sends to its screen. */
public interface UiEffect {
}
