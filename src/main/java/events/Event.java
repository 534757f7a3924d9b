package events;

/** Marker of the one-off events a view model sends back to its screen. */
public interface Event {
}
