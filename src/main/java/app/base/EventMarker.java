package app.base;

/**
 * Marks the events a screen sends to its view model.
 */
public interface EventMarker {
}
