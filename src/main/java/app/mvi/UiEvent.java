package app.mvi;

/** Marker of the events a screen sends to its view model. */
public interface UiEvent {
}
