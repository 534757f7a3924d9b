package mvi;

/**
 * Marker for what a screen asks its view model to do.
 */
public interface Intent {
}
