package mvi;

/**
 * Marker for a one-off notice a view model hands its screen (a snackbar, leaving the screen).
 */
public interface Message {
}
