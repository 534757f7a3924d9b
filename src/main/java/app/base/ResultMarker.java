package app.base;

/**
 * Marks the one-shot results a view model hands back to its screen.
 */
public interface ResultMarker {
}
